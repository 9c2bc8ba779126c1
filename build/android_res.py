#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (see pom.xml and the README).

Unpacks each AAR that maven-dependency-plugin copied into target/aar: its classes (and libs/*.jar)
go into target/classes; the res/ of the support 28 AARs, glide and flexbox join the app's own res/
in one Debian aapt run that writes R.java (the app's and each library's) and the resource package
that Robolectric loads, named in target/test-classes/com/android/tools/test_config.properties.
The AndroidX AARs' res/ clashes with the support library's under aapt, so for androidx.core, whose
R.id ViewCompat reads, only the ids in its R.txt are declared, and its R class is made.
"""
import os
import re
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.jtzmahh.tjk"
# AARs whose res/ is passed to aapt; the AndroidX ones give only their classes.
WITH_RES = re.compile(r"-28\.0\.0\.aar$|^glide-4\.16\.0\.aar$|^flexbox-3\.0\.0\.aar$")
# AndroidX AARs whose R is read at run time (FlexboxLayout calls androidx.core's ViewCompat).
WITH_R = re.compile(r"^core-1\.2\.0\.aar$")


def unpack_jar(data, classes):
    with zipfile.ZipFile(data) as jar:
        for name in jar.namelist():
            if name.endswith(".class") and not name.startswith("META-INF/"):
                jar.extract(name, classes)


def main(base, target):
    aars = os.path.join(target, "aar")
    unpacked = os.path.join(target, "aar-unpacked")
    classes = os.path.join(target, "classes")
    os.makedirs(classes, exist_ok=True)
    res_dirs, packages, ids = [], [], set()
    for name in sorted(os.listdir(aars)):
        if not name.endswith(".aar"):
            continue
        out = os.path.join(unpacked, name[:-4])
        with zipfile.ZipFile(os.path.join(aars, name)) as aar:
            if not os.path.isdir(out):
                aar.extractall(out)
                for inner in aar.namelist():
                    if inner == "classes.jar" or (inner.startswith("libs/") and inner.endswith(".jar")):
                        unpack_jar(os.path.join(out, inner), classes)
        res = os.path.join(out, "res")
        if WITH_RES.search(name) and os.path.isdir(res):
            res_dirs.append(res)
        elif WITH_R.search(name):
            with open(os.path.join(out, "R.txt"), encoding="utf-8") as symbols:
                ids.update(line.split()[2] for line in symbols if line.startswith("int id "))
        else:
            continue
        with open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8") as manifest:
            packages.append(re.search(r'package="([^"]+)"', manifest.read()).group(1))
    id_values = os.path.join(target, "generated-res", "values")
    os.makedirs(id_values, exist_ok=True)
    with open(os.path.join(id_values, "ids.xml"), "w", encoding="utf-8") as values:
        values.write("<resources>\n%s</resources>\n" % "".join('    <item type="id" name="%s" />\n' % i for i in sorted(ids)))
    res_dirs.append(os.path.dirname(id_values))

    manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
    r_dir = os.path.join(target, "generated-sources", "r")
    apk = os.path.join(target, "resources.ap_")
    os.makedirs(r_dir, exist_ok=True)
    command = ["aapt", "package", "-f", "-m", "-M", manifest, "-S", os.path.join(base, "src", "main", "res")]
    for res in res_dirs:
        command += ["-S", res]
    command += ["--auto-add-overlay", "--extra-packages", ":".join(sorted(set(packages))),
                "-I", FRAMEWORK, "-J", r_dir, "-F", apk]
    subprocess.run(command, check=True)

    config_dir = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config_dir, exist_ok=True)
    with open(os.path.join(config_dir, "test_config.properties"), "w", encoding="utf-8") as config:
        config.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                     % (manifest, apk, APP_PACKAGE))


if __name__ == "__main__":
    main(sys.argv[1], sys.argv[2])
