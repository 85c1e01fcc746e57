/*
 * Builds and runs the SQL INSERT statements that register a professional as an actor, a natural
 * person, a user with a hashed password, a PROFISSIONAL actor-role, a professional row,
 * municipality links and optional lotações. Both public overloads start a fresh statement list,
 * fill it through the private insert, and run the whole list with a single Insert.doit call. Keys
 * drawn from IDControle are stored in a new ID_Profissional on the DTO, so GestorMunicipal_DB,
 * Lotacao_DB and the caller can reference them. Rows that carry a foreign key are added after the
 * row they reference.
 */
package br.gov.alnovex.test.selenium.robot.database.insert;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.database.IDControle;
import br.gov.alnovex.test.selenium.robot.database.bean_id.ID_Profissional;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;
import br.gov.alnovex.test.selenium.robot.database.tabelas.RL_PROF_MUNICIPIO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ATOR;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ATOR_PAPEL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_PESSOA_FISICA;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_PROF;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_USUARIO;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedList;
import java.util.List;

public class Profissional_DB {

    /**
     * Passes perfilDefault through to Lotacao_DB for each lotação that is not a municipal manager.
     */
    public static void insert(final ProfissionalDto proDto, final Localidade localidadeDefault, final IDControle idControle,
            final PerfilDto perfilDefault) {
        final List<String> sqls = new LinkedList<String>();
        insert(sqls, proDto, localidadeDefault, idControle, perfilDefault);
        Insert.doit(sqls);
    }

    public static void insert(final ProfissionalDto proDto, final Localidade localidadeDefault, final IDControle idControle) {
        final List<String> sqls = new LinkedList<String>();
        // Passes null as the default profile, so Lotacao_DB receives no default profile.
        insert(sqls, proDto, localidadeDefault, idControle, null);
        Insert.doit(sqls);
    }

    private static void insert(final List<String> sqls, final ProfissionalDto proDto, final Localidade localidadeDefault,
            final IDControle idControle, final PerfilDto perfilDefault) {
        // Replaces any existing id object, and the sequence values are always drawn fresh, so a
        // second call on the same DTO produces new keys.
        proDto.setId(new ID_Profissional());

        // The same actor key becomes the TB_ATOR primary key and the CO_ATOR of the person, user
        // and actor-role rows.
        final String coSeqAtor = idControle.getNext_SQ_ATOR_COSEQATOR();
        proDto.getId().co_ator = coSeqAtor;
        TB_ATOR tbAtor = new TB_ATOR();
        tbAtor.CO_SEQ_ATOR = coSeqAtor;
        sqls.add(tbAtor.getSQLInsert());

        TB_PESSOA_FISICA tbPessoaFisica = new TB_PESSOA_FISICA();
        tbPessoaFisica.CO_ATOR = coSeqAtor;
        tbPessoaFisica.NU_CPF = proDto.getCpf();
        tbPessoaFisica.NU_CNS = proDto.getCns();
        tbPessoaFisica.NO_PESSOA_FISICA = proDto.getNome();
        tbPessoaFisica.NO_PESSOA_FISICA_FILTRO = FuncoesString.getValorCampoFiltroBD(proDto.getNome());
        tbPessoaFisica.DT_NASCIMENTO = FuncoesString.getValorCampoDataBD(proDto.getDataDeNascimento());
        // getSexo is dereferenced without a null check, so a DTO without a sex throws here, before
        // any statement runs.
        tbPessoaFisica.CO_SEXO = Long.toString(proDto.getSexo().getId());
        tbPessoaFisica.ST_FALECEU = "0";
        sqls.add(tbPessoaFisica.getSQLInsert());

        final String coSeqUsuario = idControle.getNext_SQ_USUARIO_COSEQUSUARIO();
        proDto.getId().co_usuario = coSeqUsuario;
        TB_USUARIO tbUsuario = new TB_USUARIO();

        // Only new users get ST_TROCAR_SENHA set to 1; ST_FORCAR_TROCA_SENHA is set to 0 in both
        // cases.
        if (proDto.isNovoUsuario()) {
            tbUsuario.ST_TROCAR_SENHA = "1";
        } else {
            tbUsuario.ST_TROCAR_SENHA = "0";
        }

        // The password is stored as the hex hash from getMD5de, never as given.
        final String dsSenha = getMD5de(proDto.getSenha());
        tbUsuario.ST_FORCAR_TROCA_SENHA = "0";
        tbUsuario.CO_SEQ_USUARIO = coSeqUsuario;
        tbUsuario.CO_ATOR = coSeqAtor;
        tbUsuario.DS_SENHA = dsSenha;
        tbUsuario.ST_BLOQUEADO = "0";
        tbUsuario.ST_TERMO_USO = "0";
        sqls.add(tbUsuario.getSQLInsert());

        // TB_PROF and the municipality links are keyed by this actor-role value, not by the actor
        // key.
        final String coSeqAtorPapel = idControle.getNext_SQ_ATORPAPEL_COSEQATORPAPEL();
        proDto.getId().co_ator_papel = coSeqAtorPapel;
        TB_ATOR_PAPEL tbAtorPapel = new TB_ATOR_PAPEL();
        tbAtorPapel.CO_SEQ_ATOR_PAPEL = coSeqAtorPapel;
        tbAtorPapel.CO_ATOR = coSeqAtor;
        tbAtorPapel.NO_TIPO_ATOR_PAPEL = "PROFISSIONAL";
        tbAtorPapel.QT_REFERENCIA = "0";
        sqls.add(tbAtorPapel.getSQLInsert());

        final TB_PROF tbProfissional = new TB_PROF();
        tbProfissional.CO_ATOR_PAPEL = coSeqAtorPapel;
        tbProfissional.NU_CONSELHO_CLASSE = proDto.getRegistroConselhoDeClasse();
        // Issuing state and class council are optional, and the field stays unset when either is
        // null.
        if (proDto.getEstadoEmissor() != null) {
            tbProfissional.CO_UF_EMISSORA_CONSELHO_CLASSE = proDto.getEstadoEmissor().get_CO_UF();
        }
        if (proDto.getConselhoDeClasse() != null) {
            tbProfissional.CO_CONSELHO_CLASSE = proDto.getConselhoDeClasse().get_CO_CONSELHO_CLASSE();
        }
        sqls.add(tbProfissional.getSQLInsert());

        // getLocalidades is iterated without a null check; an empty array adds no link rows.
        for (final Localidade locProf : proDto.getLocalidades()) {
            final RL_PROF_MUNICIPIO rlProfissionalMunicipio = new RL_PROF_MUNICIPIO();
            rlProfissionalMunicipio.CO_ATOR_PAPEL = coSeqAtorPapel;
            rlProfissionalMunicipio.CO_LOCALIDADE = locProf.get_CO_LOCALIDADE();
            sqls.add(rlProfissionalMunicipio.getSQLInsert());
        }

        if (proDto.getLotacoes() != null && proDto.getLotacoes().length > 0) {
            for (LotacaoDto lotBean : proDto.getLotacoes()) {
                // Mutates the caller's LotacaoDto so the default locality also stays visible after
                // the call.
                if (lotBean.getLocalidade() == null) {
                    lotBean.setLocalidade(localidadeDefault);
                }
                // Manager lotações ignore perfilDefault; both branches append to the same list, so
                // their statements run in the same Insert.doit call.
                if (lotBean.isGestorMunicipal()) {
                    GestorMunicipal_DB.insert(sqls, proDto, lotBean, idControle);
                } else {
                    Lotacao_DB.insert(sqls, proDto, lotBean, idControle, perfilDefault);
                }
            }
        }


    }

    /**
     * Prefixes the value with a fixed string, hashes it with MD5 and returns lowercase hex, or
     * null if MD5 is unavailable.
     */
    public static String getMD5de(final String valor) {

        MessageDigest md;
        String hashtext = null;

        try {
            md = MessageDigest.getInstance("MD5");
            md.reset();
            final String senha = "t10-"+valor;
            // getBytes with no argument uses the platform default charset, so non-ASCII passwords
            // may hash differently on other platforms.
            md.update(senha.getBytes());

            final byte[] thedigest = md.digest(); //Conclui o calculo do hash e retorna os bytes do digest.

            // Signum 1 keeps the number non-negative; toString(16) drops leading zeros, so a
            // digest starting with byte 0x0a yields text starting with "a", shorter than 32
            // characters.
            final BigInteger bigInt = new BigInteger(1,thedigest);
            hashtext = bigInt.toString(16); //Representacao hexadecimal do hash.

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return hashtext;
    }

}
