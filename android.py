"""Stands in for Gradle: puts the AndroidX libraries and their R classes into target/classes, links the resources."""
import functools, glob, io, os, re, subprocess, sys, zipfile
import xml.etree.ElementTree as ET

N = '{http://maven.apache.org/POM/4.0.0}'


def fetch(g, a, v, ext):
    path = f'{sys.argv[1]}/{g.replace(".", "/")}/{a}/{v}/{a}-{v}.{ext}'
    if not os.path.exists(path):
        subprocess.run(['mvn', '-q', 'dependency:get', f'-Dartifact={g}:{a}:{v}:{ext}', '-Dtransitive=false'], check=True)
    return path


@functools.cache
def pom(g, a, v):
    return ET.parse(fetch(g, a, v, 'pom')).getroot()


def key(version):
    return [int(x) for x in re.findall(r'\d+', version)]


best, todo = {}, [('androidx.activity', 'activity-compose', '1.9.3'), ('androidx.compose.material3', 'material3-android', '1.3.1'),
                  ('androidx.compose.ui', 'ui-test-junit4-android', '1.7.6')]
while todo:
    g, a, v = todo.pop()
    if key(v) > key(best.get((g, a), '')):
        best[g, a] = v
        for d in pom(g, a, v).findall(f'{N}dependencies/{N}dependency'):
            dg, da, dv = (d.findtext(N + t) for t in ('groupId', 'artifactId', 'version'))
            if (d.findtext(N + 'scope', 'compile') in ('compile', 'runtime') and d.findtext(N + 'optional') != 'true'
                    and dg != 'junit' and not dg.startswith('org.jetbrains.kotlin')):
                todo.append((dg, da, dv.strip('[]')))

ids = {}
for (g, a), v in sorted(best.items(), key=lambda i: key(i[1])):
    jar = zipfile.ZipFile(fetch(g, a, v, pom(g, a, v).findtext(N + 'packaging', 'jar')))
    if 'R.txt' in jar.namelist():
        package = re.search(r'package="([^"]+)"', jar.read('AndroidManifest.xml').decode())[1]
        types = {}
        for line in jar.read('R.txt').decode().splitlines():
            kind, type, name, value = line.split(' ', 3)
            if kind == 'int' and type != 'styleable':
                value = ids.setdefault((type, name), 0x7e000001 + len(ids))
            types.setdefault(type, []).append(f'public static {kind} {name} = {value};')
        os.makedirs(f'target/r/{package}', exist_ok=True)
        with open(f'target/r/{package}/R.java', 'w') as out:
            out.write(f'package {package}; public final class R {{'
                      + ''.join(f'public static final class {t} {{{"".join(f)}}}' for t, f in types.items()) + '}')
        jar = zipfile.ZipFile(io.BytesIO(jar.read('classes.jar')))
    if 'AndroidManifest.xml' not in jar.namelist():  # not a multiplatform stub
        jar.extractall('target/classes')

subprocess.run(['javac', '-d', 'target/classes', *glob.glob('target/r/*/R.java')], check=True)
subprocess.run(['aapt', 'package', '-f', '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res', '-I',
                '/usr/share/android-framework-res/framework-res.apk', '-F', 'target/resources.ap_'], check=True)
