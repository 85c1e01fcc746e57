/*
 * Writes a professional's lotação to the database as SQL strings: a LOTACAO actor-role for the
 * professional's actor, a reference-count bump on the professional's own actor-role, a profile
 * link, the TB_LOTACAO row, a TB_PAPEL row and, when present, the weekly agenda. The list-taking
 * overload only queues statements, so callers can batch several writes. Generated keys are written
 * back into a new ID_Lotacao on the dto, which Usuario.getDescricaoPapel and Agenda_DB then
 * receive.
 */
package br.gov.alnovex.test.selenium.robot.database.insert;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.database.IDControle;
import br.gov.alnovex.test.selenium.robot.database.bean_id.ID_Lotacao;
import br.gov.alnovex.test.selenium.robot.database.bean_id.ID_Perfil;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;
import br.gov.alnovex.test.selenium.robot.database.select.SelectCampo;
import br.gov.alnovex.test.selenium.robot.database.tabelas.RL_ATOR_PAPEL_PERFIL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ATOR_PAPEL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_LOTACAO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_PAPEL;
import br.gov.alnovex.test.selenium.robot.sistema.usuario.DescricaoPapel;
import br.gov.alnovex.test.selenium.robot.sistema.usuario.Usuario;

import java.util.LinkedList;
import java.util.List;

public class Lotacao_DB
{

    /**
     * Queues everything through the list overload and executes the batch in one Insert.doit call.
     */
    public static void insert(final ProfissionalDto proDto,
                              final LotacaoDto lotDto,
                              final IDControle idControle,
                              final PerfilDto perfilDefault
                              )
    {
        final LinkedList<String> sqls = new LinkedList<String>();
        insert(sqls, proDto, lotDto, idControle, perfilDefault);
        Insert.doit(sqls);
    }

    /**
     * Delegates to the four-argument overload with no default profile, so the profile is chosen by
     * the lotação's locality, and that overload runs its own batch.
     */
    public static void insert(final ProfissionalDto proBean,
                              final LotacaoDto lotBean,
                              final IDControle idControle
                              )
    {
        final LinkedList<String> sqls = new LinkedList<String>();
        insert(proBean, lotBean, idControle, null);
        Insert.doit(sqls);
    }

    /**
     * proDto must already carry co_ator and co_ator_papel, and lotDto needs a UBS with ids, a CBO,
     * a profile and a locality. Nothing runs here; statements are only appended to sqls.
     */
    public static
        void
            insert(final List<String> sqls,
                   final ProfissionalDto proDto,
                   final LotacaoDto lotDto,
                   final IDControle idControle,
                   final PerfilDto perfilDefault
                   )
    {
        // Any previous id on the dto is replaced, and the keys generated below are recorded on it
        // as they are drawn.
        lotDto.setId( new ID_Lotacao() );
        lotDto.getId().profissional = proDto;

        final String coSeqAtorPapelLotacao = idControle.getNext_SQ_ATORPAPEL_COSEQATORPAPEL();

        lotDto.getId().co_ator_papel  = coSeqAtorPapelLotacao;

        final String coTipoPerfil = SelectCampo.getIdTipoPerfil( lotDto.getTipoDePerfil() );

        final TB_ATOR_PAPEL tbAtorPapelLotacao = new TB_ATOR_PAPEL();
        tbAtorPapelLotacao.CO_SEQ_ATOR_PAPEL       = coSeqAtorPapelLotacao;
        tbAtorPapelLotacao.CO_ATOR                 = proDto.getId().co_ator;
        tbAtorPapelLotacao.NO_TIPO_ATOR_PAPEL      = "LOTACAO";
        tbAtorPapelLotacao.TP_PERFIL               = coTipoPerfil;
        tbAtorPapelLotacao.QT_REFERENCIA           = "0";
        sqls.add( tbAtorPapelLotacao.getSQLInsert() );

        // Raises the professional actor-role's QT_REFERENCIA by one, while the new LOTACAO
        // actor-role starts at 0.
        sqls.add("UPDATE tb_ator_papel SET qt_referencia = qt_referencia + 1 WHERE co_seq_ator_papel = " + proDto.getId().co_ator_papel );


        // With no default profile, the lotação's own profile is looked up by its locality code, so
        // locality 100 uses the entry keyed 100. With a default, its entry under key 0 is used
        // instead. A missing key leaves idPerfil null, and the field access throws
        // NullPointerException.
        if (perfilDefault == null)
        {
            final ID_Perfil idPerfil = lotDto.getPerfil().getIds().get(lotDto.getLocalidade().get_CO_LOCALIDADE());

            final RL_ATOR_PAPEL_PERFIL rlAtorPapelPerfil = new RL_ATOR_PAPEL_PERFIL();
            rlAtorPapelPerfil.CO_ATOR_PAPEL = coSeqAtorPapelLotacao;
            rlAtorPapelPerfil.CO_PERFIL = idPerfil.co_seq_perfil;
            sqls.add(rlAtorPapelPerfil.getSQLInsert());
        }
        else
        {
            final ID_Perfil idPerfil = perfilDefault.getIds().get("0");

            final RL_ATOR_PAPEL_PERFIL rlAtorPapelPerfil = new RL_ATOR_PAPEL_PERFIL();
            rlAtorPapelPerfil.CO_ATOR_PAPEL = coSeqAtorPapelLotacao;
            rlAtorPapelPerfil.CO_PERFIL = idPerfil.co_seq_perfil;
            sqls.add(rlAtorPapelPerfil.getSQLInsert());
        }



        final String coSeqLotacao = idControle.getNext_SQ_LOTACAO_COSEQLOTACAO();
        lotDto.getId().co_lotacao =  coSeqLotacao;

        String coSeqIne = null;
        // The INE is optional; without it CO_EQUIPE stays null.
        if (lotDto.getIne() != null)
        {
            coSeqIne = lotDto.getIne().getId();
        }
        // CO_PROF and CO_UNIDADE_SAUDE hold the actor-role keys of the professional and the unit,
        // not their actor keys.
        final TB_LOTACAO tbLotacao = new TB_LOTACAO();
        tbLotacao.CO_ATOR_PAPEL  =   coSeqAtorPapelLotacao;
        tbLotacao.CO_CBO  =   SelectCampo.getIdCBO(lotDto.getCbo());
        tbLotacao.CO_PROF  =   proDto.getId().co_ator_papel;
        tbLotacao.CO_UNIDADE_SAUDE  =   lotDto.getUbs().getId().co_ator_papel;
        tbLotacao.CO_EQUIPE  =   coSeqIne;
        tbLotacao.ST_ATIVO  =   "1";
        tbLotacao.ST_ALTERADA_MANUAL  =   "1";
        tbLotacao.ST_IMPORTADA         =   "0";
        sqls.add(tbLotacao.getSQLInsert());

        // The role's group and description texts come from Usuario.getDescricaoPapel for this
        // lotação.
        final DescricaoPapel dp = Usuario.getDescricaoPapel(lotDto);

        final String coSeqPapel = idControle.getNext_SQ_PAPEL_COSEQPAPEL();
        lotDto.getId().co_papel = coSeqPapel;
        final TB_PAPEL tbPapel = new TB_PAPEL();
        tbPapel.CO_SEQ_PAPEL = coSeqPapel;
        tbPapel.CO_ATOR_PAPEL = coSeqAtorPapelLotacao;
        tbPapel.CO_LOTACAO = coSeqAtorPapelLotacao;
        tbPapel.NO_DESCRICAO_GRUPO = dp.getNoDescricaoGrupo();
        tbPapel.NO_DESCRICAO = dp.getNoDescricao();
        tbPapel.CO_LOCALIDADE = lotDto.getLocalidade().get_CO_LOCALIDADE();
        tbPapel.CO_UF = lotDto.getLocalidade().get_CO_UF();
        tbPapel.ST_ATIVO = "1";
        sqls.add(tbPapel.getSQLInsert());


        // agenda da semana.
        if (lotDto.getAgendaSemana() != null)
        {
            // The agenda is optional; when present, its statements go into the same list after the
            // role row.
            br.gov.alnovex.test.selenium.robot.database.insert.Agenda_DB.insert(sqls, idControle, lotDto.getAgendaSemana(), lotDto);
        }

    }






}
