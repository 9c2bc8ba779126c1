#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (see pom.xml and shared/BUILD.md).

Unpacks each AAR that maven-dependency-plugin copied into target/aar: its classes (and libs/*.jar)
go into target/classes; the res/ of the support 28 AARs, glide and flexbox join the app's own res/
in one Debian aapt run that writes R.java (the app's and each library's) and the resource package
that Robolectric loads, named in target/test-classes/com/android/tools/test_config.properties.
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
    res_dirs, packages = [], []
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
        if WITH_RES.search(name):
            res = os.path.join(out, "res")
            if os.path.isdir(res):
                res_dirs.append(res)
            with open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8") as manifest:
                packages.append(re.search(r'package="([^"]+)"', manifest.read()).group(1))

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
