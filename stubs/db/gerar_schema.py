#!/usr/bin/env python3
# Stand-in for the web system's database (not served): writes schema.sql and esusconstraintsfk.txt
# from the project's own Q-classes (types, keys), TB_/RL_/TL_ classes (columns) and tiposdb enums (base rows).
# Run from the checkout's root: python3 stubs/db/gerar_schema.py
import json, os, re

SRC = 'src/main/java/br/gov/alnovex/test/selenium/robot'
OUT = os.path.dirname(os.path.abspath(__file__))
TIPOS = {'BIGINT': 'bigint', 'INTEGER': 'integer', 'SMALLINT': 'smallint', 'DOUBLE': 'double precision',
         'DATE': 'date', 'TIMESTAMP': 'timestamp', 'BIT': 'boolean', 'BINARY': 'bytea',
         '-5': 'bigint', '4': 'integer', '5': 'smallint', '8': 'double precision', '91': 'date', '93': 'timestamp'}
SEQUENCES = ['sq_ator_coseqator', 'sq_atorpapel_coseqatorpapel', 'sq_cboatend_coseqcboatend',
             'sq_cfgagnddtlh_coseqcfgagnddtl', 'sq_configatcdmc_coseqcfgatcdmc', 'sq_confighorario_coseqcfghorar',
             'sq_contato_coseqcontato', 'sq_endereco_coseqendereco', 'sq_equipe_coseqequipe',
             'sq_lotacao_coseqlotacao', 'sq_papel_coseqpapel', 'sq_perfil_coseqperfil',
             'sq_prontuario_coseqprontuario', 'sq_usuario_cosequsuario']
CONFIG = [('AUTORIZACAO', 'Autorização da instalação', None, None),
          ('MULTIMUNICIPAL', 'Instalação multimunicipal', None, 0),
          ('TIPOINSTALACAOONLINE', 'Instalação online', None, 1),
          ('VERSAOBANCODADOS', 'Versão do banco de dados', 'standin-1', None),
          ('UUID_APLICACAO', 'Identificador da aplicação', '00000000-0000-4000-8000-000000000001', None)]


def snake(nome):
    return re.sub(r'([a-z0-9])([A-Z])', r'\1_\2', nome.lstrip('_')).lower()


def tipo(t, size, digits):
    if t in ('VARCHAR', '12'):
        return 'text' if size is None or int(size) > 10485760 else 'varchar(%s)' % size
    if t in ('CHAR', '1'):
        return 'char(%s)' % (size or 1)
    if t in ('NUMERIC', '2'):
        return 'numeric(%s,%s)' % (size, digits or 0) if size and int(size) <= 1000 else 'numeric'
    return TIPOS[t]


def tipo_pelo_nome(col):
    if re.match(r'(co|tp)_', col):
        return 'bigint'
    if col.startswith('dt_'):
        return 'timestamp'
    return 'text'


def ler_qclasses():
    tabelas, campos_por_classe = {}, {}
    pasta = SRC + '/database/querydsl'
    for arq in sorted(os.listdir(pasta)):
        s = re.sub(r'\s+', ' ', open(os.path.join(pasta, arq), encoding='utf-8').read())
        s = re.sub(r'\s+(?=[.)])|(?<=\()\s+', '', s)
        classe = arq[:-5]
        nome = re.search(r'"public", "(\w+)"', s).group(1)
        campos, cols = {}, {}
        for m in re.finditer(r'addMetadata\((\w+), ColumnMetadata\.named\("(\w+)"\)\.withIndex\((\d+)\)'
                             r'\.ofType\((?:java\.sql\.)?(?:Types\.)?(-?\w+)\)(?:\.withSize\((\d+)\))?'
                             r'(?:\.withDigits\((\d+)\))?', s):
            campos[m.group(1)] = m.group(2)
            cols[m.group(2)] = (int(m.group(3)), tipo(m.group(4), m.group(5), m.group(6)))
        pk = None
        m = re.search(r'PrimaryKey<\w+> (\w+) = createPrimaryKey\(([^)]*)\)', s)
        if m:
            pk = (snake(m.group(1)), [campos[c.strip()] for c in m.group(2).split(',')])
        fks = []
        for m in re.finditer(r'ForeignKey<(\w+)> (\w+) = createForeignKey\((.*?)\);', s):
            args = m.group(3)
            if args.startswith('Arrays.asList'):
                a, b = re.findall(r'Arrays\.asList\((.*?)\)', args)
                locais, remotas = [x.strip() for x in a.split(',')], re.findall(r'"(\w+)"', b)
            else:
                locais, remotas = [args.split(',')[0].strip()], re.findall(r'"(\w+)"', args)
            fks.append((snake(m.group(2)), [campos[c] for c in locais], m.group(1), remotas))
        tabelas[nome] = {'cols': cols, 'pk': pk, 'fks': fks}
        campos_por_classe[classe] = nome
    for t in tabelas.values():
        t['fks'] = [(n, lc, campos_por_classe[q], rc) for n, lc, q, rc in t['fks'] if q in campos_por_classe]
    return tabelas


def ler_tabelas_sistema(tabelas):
    pasta = SRC + '/database/tabelas'
    existentes = {n.lower(): n for n in tabelas}
    for arq in sorted(os.listdir(pasta)):
        nome = existentes.get(arq[:-5].lower(), arq[:-5].lower())
        cols = re.findall(r'col_\w+\s*=\s*"(\w+)"', open(os.path.join(pasta, arq), encoding='utf-8').read())
        t = tabelas.setdefault(nome, {'cols': {}, 'pk': None, 'fks': []})
        tl = tabelas.get('tl' + nome[2:], {'cols': {}}) if nome.startswith('tb_') else {'cols': {}}
        for i, c in enumerate(cols):
            c = c.lower()
            if c not in t['cols']:
                t['cols'][c] = (1000 + i, tl['cols'].get(c, (0, tipo_pelo_nome(c)))[1])
        if t['pk'] is None and nome.startswith('tb_') and cols and cols[0].lower().startswith('co_'):
            t['pk'] = (nome[3:].replace('_', '') + '_pk', [cols[0].lower()])


def tabelas_do_estado():
    s = open(SRC + '/database/Tabelas.java', encoding='utf-8').read()
    return [set(x.lower() for x in re.findall(r'"(\w+)"', re.search(nome + r'\s*=\s*\{(.*?)\};', s, re.S).group(1)))
            for nome in ('tabelasEstaticas', 'tabelasDinamicas')]


def sem_comentarios(s):
    s = re.sub(r'/\*.*?\*/', '', s, flags=re.S)
    return re.sub(r'//[^\n]*', '', s)


def ler_enum(arq):
    s = sem_comentarios(open(arq, encoding='utf-8').read())
    corpo = s[s.index('{', s.index(' enum ')) + 1:]
    linhas, prof, inicio = [], 0, 0
    for m in re.finditer(r'"(?:[^"\\]|\\.)*"|\'(?:[^\'\\]|\\.)\'|[{};]', corpo):
        tok = m.group(0)
        if tok == '{':
            if prof == 0:
                inicio = m.start()
            prof += 1
        elif tok == '}':
            prof -= 1
            if prof < 0:
                break
            if prof == 0:
                linhas.append({g.group(1): json.loads('"' + g.group(2) + '"') for g in re.finditer(
                    r'String get_(\w+)\(\)\s*\{\s*return\s+"((?:[^"\\]|\\.)*)"\s*;', corpo[inicio:m.start()])})
        elif tok == ';' and prof == 0:
            break
    return linhas


def enums_por_tabela():
    pasta = 'src/main/java/br/gov/alnovex/test/selenium/geradores/geradorDeTiposEnum'
    pares = []
    for arq in ['GeradorDeTipos.java'] + ['tiposresumo/' + a for a in sorted(os.listdir(pasta + '/tiposresumo'))]:
        pares += re.findall(r'new (\w+)\(\),\s*"(\w+)"', open(os.path.join(pasta, arq), encoding='utf-8').read())
    return [(t.lower(), e) for t, e in pares]


def literal(v):
    return 'NULL' if v is None or v == 'null' else "'" + str(v).replace("'", "''") + "'"


def main():
    tabelas = ler_qclasses()
    ler_tabelas_sistema(tabelas)
    estaticas, dinamicas = tabelas_do_estado()
    sql = ['-- Stand-in schema for the web system\'s PostgreSQL database (generated by gerar_schema.py).', '',
           'SET client_min_messages = warning;', '']
    sql += ['CREATE SEQUENCE %s;' % s for s in SEQUENCES] + ['']
    nomes_pk = set()
    for nome in sorted(tabelas):
        t = tabelas[nome]
        defs = ['\t%s %s' % (c, tp) for c, (i, tp) in sorted(t['cols'].items(), key=lambda x: (x[1][0], x[0]))]
        if t['pk'] and all(c in t['cols'] for c in t['pk'][1]):
            pk = t['pk'][0]
            while pk in nomes_pk:
                pk += '_'
            nomes_pk.add(pk)
            t['pk'] = (pk, t['pk'][1])
            defs.append('\tCONSTRAINT %s PRIMARY KEY (%s)' % (pk, ', '.join(t['pk'][1])))
        else:
            t['pk'] = None
        sql.append('CREATE TABLE %s (\n%s\n);' % (nome if nome.islower() else '"%s"' % nome, ',\n'.join(defs)))
    sql.append('')
    fks = []
    for nome in sorted(tabelas):
        vistos = set()
        for fk, locais, alvo, remotas in tabelas[nome]['fks']:
            pk_alvo = tabelas[alvo]['pk']
            if nome not in dinamicas or alvo not in dinamicas or not pk_alvo or sorted(pk_alvo[1]) != sorted(remotas) \
                    or fk in vistos or not all(c in tabelas[nome]['cols'] for c in locais):
                continue
            vistos.add(fk)
            fks.append({'constraintName': fk, 'tableNameFk': nome, 'columnsFk': locais,
                        'tableNamePk': alvo, 'columnsPk': remotas})
            sql.append('ALTER TABLE ONLY %s ADD CONSTRAINT %s FOREIGN KEY (%s) REFERENCES %s (%s);'
                       % (nome, fk, ', '.join(locais), alvo, ', '.join(remotas)))
    sql += ['', '-- Base rows', 'INSERT INTO tb_config_sistema (co_config_sistema, ds_config_sistema, '
            'st_disponivel_sistema, ds_texto, ds_inteiro) VALUES']
    sql.append(',\n'.join('(%s, %s, 1, %s, %s)' % (literal(a), literal(b), literal(c), literal(d))
                          for a, b, c, d in CONFIG) + ';')
    tipos = 'src/main/java/br/gov/alnovex/test/selenium/robot/comum/tiposdb/'
    feitos = set()
    for tabela, enum in enums_por_tabela():
        if enum in feitos or not os.path.exists(tipos + enum + '.java') or tabela not in tabelas:
            continue
        feitos.add(enum)
        linhas = ler_enum(tipos + enum + '.java')
        cols = [c for c in linhas[0] if c.lower() in tabelas[tabela]['cols']] if linhas else []
        if not cols:
            continue
        valores = ',\n'.join('(%s)' % ', '.join(literal(v.get(c)) for c in cols) for v in linhas)
        sql.append('INSERT INTO %s (%s) VALUES\n%s\nON CONFLICT DO NOTHING;' % (tabela, ', '.join(c.lower() for c in cols), valores))
    open(os.path.join(OUT, 'schema.sql'), 'w', encoding='utf-8').write('\n'.join(sql) + '\n')
    json.dump(fks, open(os.path.join(OUT, 'esusconstraintsfk.txt'), 'w'), separators=(',', ':'))
    print('%d tabelas, %d fks, %d enums' % (len(tabelas), len(fks), len(feitos)))


main()
