/*
 * Registers a health unit in two batches of INSERT statements. The first batch holds the actor,
 * the UNIDADE_SAUDE actor-role, the legal person, the unit row, any phone, fax and email contacts,
 * the address and its link, and the complexity and locality links. The second batch holds one team
 * per INEDto and the service-type links. Both team rows and service links reference the actor-role
 * key inserted in the first batch, which Insert.doit runs before the second is built. Generated
 * keys are written back into ubsDto's new ID_UnidadeDeSaude and into each INEDto.
 */
package br.gov.alnovex.test.selenium.robot.database.insert;

import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Complexidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoServico;
import br.gov.alnovex.test.selenium.robot.database.IDControle;
import br.gov.alnovex.test.selenium.robot.database.bean_id.ID_Equipe;
import br.gov.alnovex.test.selenium.robot.database.bean_id.ID_UnidadeDeSaude;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;
import br.gov.alnovex.test.selenium.robot.database.select.SelectCampo;
import br.gov.alnovex.test.selenium.robot.database.tabelas.RL_PESSOA_ENDERECO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.RL_UNIDADE_SAUDE_COMPLEXIDADE;
import br.gov.alnovex.test.selenium.robot.database.tabelas.RL_UNIDADE_SAUDE_LOCALIDADE;
import br.gov.alnovex.test.selenium.robot.database.tabelas.RL_UNIDADE_SAUDE_TIPO_SERVICO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ATOR;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ATOR_PAPEL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_CONTATO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_EQUIPE;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_PESSOA_JURIDICA;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_UNIDADE_SAUDE;
import br.gov.saude.esus.model.res.enums.TipoContatoDbEnum;

import java.util.LinkedList;

public class UnidadeDeSaude_DB {

    /**
     * getTipoDeUnidade, getEndereco, getLocalidade and the complexity, INE and service-type
     * collections are all used without null checks and must be present.
     */
    public static void insert(final UnidadeDeSaudeDto ubsDto, final IDControle idControle) {
        LinkedList<String> sqls = new LinkedList<String>();

        ubsDto.setId(new ID_UnidadeDeSaude());

        ubsDto.getId().co_ator = idControle.getNext_SQ_ATOR_COSEQATOR();
        TB_ATOR tb_ator = new TB_ATOR();
        tb_ator.CO_SEQ_ATOR = ubsDto.getId().co_ator;
        sqls.addLast(tb_ator.getSQLInsert());

        // The actor-role row links to the actor key drawn just above, and the later unit, link and
        // team rows use this role key rather than the actor key.
        ubsDto.getId().co_ator_papel = idControle.getNext_SQ_ATORPAPEL_COSEQATORPAPEL();
        final TB_ATOR_PAPEL tb_ator_papel = new TB_ATOR_PAPEL();
        tb_ator_papel.CO_SEQ_ATOR_PAPEL = ubsDto.getId().co_ator_papel;
        tb_ator_papel.CO_ATOR = ubsDto.getId().co_ator;
        tb_ator_papel.NO_TIPO_ATOR_PAPEL = "UNIDADE_SAUDE";
        tb_ator_papel.QT_REFERENCIA = "0";
        sqls.addLast(tb_ator_papel.getSQLInsert());

        // The filter value comes from FuncoesString, unlike the team filter below, which is only
        // lowercased.
        final String nomeFiltro = FuncoesString.getValorCampoFiltroBD(ubsDto.getNome());

        final TB_PESSOA_JURIDICA tb_pessoa_juridica = new TB_PESSOA_JURIDICA();
        tb_pessoa_juridica.CO_ATOR = ubsDto.getId().co_ator;
        tb_pessoa_juridica.NO_FANTASIA = ubsDto.getNome();
        tb_pessoa_juridica.NO_FANTASIA_FILTRO = nomeFiltro;
        tb_pessoa_juridica.NU_CNPJ = ubsDto.getCnpj();
        sqls.addLast(tb_pessoa_juridica.getSQLInsert());

        final TB_UNIDADE_SAUDE tb_unidade_saude = new TB_UNIDADE_SAUDE();
        tb_unidade_saude.CO_ATOR_PAPEL = ubsDto.getId().co_ator_papel;
        tb_unidade_saude.TP_UNIDADE_SAUDE = ubsDto.getTipoDeUnidade().get_CO_SEQ_TIPO_UNIDADE_SAUDE();
        tb_unidade_saude.NU_CNES = ubsDto.getCnes();
        tb_unidade_saude.ST_ATIVO = "1";
        sqls.addLast(tb_unidade_saude.getSQLInsert());

        // Each present contact draws its own contact sequence value, so with only telefone1 and
        // email set, two rows are added and two values are consumed; TP_CONTATO is the enum id
        // turned into text.
        if (ubsDto.getTelefone1() != null) {
            final TB_CONTATO tb_contato = new TB_CONTATO();
            tb_contato.CO_SEQ_CONTATO = idControle.getNext_SQ_CONTATO_COSEQCONTATO();
            tb_contato.CO_ATOR = ubsDto.getId().co_ator;
            tb_contato.NU_TELEFONE = ubsDto.getTelefone1();
            tb_contato.TP_CONTATO = TipoContatoDbEnum.TELEFONE_COMERCIAL1.getId() + "";
            sqls.addLast(tb_contato.getSQLInsert());
        }

        if (ubsDto.getTelefone2() != null) {
            final TB_CONTATO tb_contato = new TB_CONTATO();
            tb_contato.CO_SEQ_CONTATO = idControle.getNext_SQ_CONTATO_COSEQCONTATO();
            tb_contato.CO_ATOR = ubsDto.getId().co_ator;
            tb_contato.NU_TELEFONE = ubsDto.getTelefone2();
            tb_contato.TP_CONTATO = TipoContatoDbEnum.TELEFONE_COMERCIAL2.getId() + "";
            sqls.addLast(tb_contato.getSQLInsert());
        }

        if (ubsDto.getFax() != null) {
            final TB_CONTATO tb_contato = new TB_CONTATO();
            tb_contato.CO_SEQ_CONTATO = idControle.getNext_SQ_CONTATO_COSEQCONTATO();
            tb_contato.CO_ATOR = ubsDto.getId().co_ator;
            tb_contato.NU_TELEFONE = ubsDto.getFax();
            tb_contato.TP_CONTATO = TipoContatoDbEnum.FAX.getId() + "";
            sqls.addLast(tb_contato.getSQLInsert());
        }

        if (ubsDto.getEmail() != null) {
            final TB_CONTATO tb_contato = new TB_CONTATO();
            tb_contato.CO_SEQ_CONTATO = idControle.getNext_SQ_CONTATO_COSEQCONTATO();
            tb_contato.CO_ATOR = ubsDto.getId().co_ator;
            // The email contact fills DS_EMAIL and leaves NU_TELEFONE unset.
            tb_contato.DS_EMAIL = ubsDto.getEmail();
            tb_contato.TP_CONTATO = TipoContatoDbEnum.EMAIL.getId() + "";
            sqls.addLast(tb_contato.getSQLInsert());
        }

        // The link row below reads getCoSeqEndereco only after getTbEndereco has run, so it uses
        // whatever key the endereco holds at that point.
        sqls.addLast(Endereco_DB.getTbEndereco(ubsDto.getEndereco(), idControle));

        final RL_PESSOA_ENDERECO rl_pessoa_endereco = new RL_PESSOA_ENDERECO();
        rl_pessoa_endereco.CO_ENDERECO = ubsDto.getEndereco().getCoSeqEndereco();
        rl_pessoa_endereco.CO_ATOR = ubsDto.getId().co_ator;
        sqls.addLast(rl_pessoa_endereco.getSQLInsert());

        for (final Complexidade complexidade : ubsDto.getComplexidades()) {
            // Each complexity id is looked up through SelectCampo while the list is built, before
            // any statement of this batch runs.
            final String coComplexidade = SelectCampo.getIdComplexidade(complexidade);
            final RL_UNIDADE_SAUDE_COMPLEXIDADE rl_unidade_saude_complexidade = new RL_UNIDADE_SAUDE_COMPLEXIDADE();
            rl_unidade_saude_complexidade.CO_ATOR_PAPEL = ubsDto.getId().co_ator_papel;
            rl_unidade_saude_complexidade.CO_COMPLEXIDADE = coComplexidade;
            sqls.addLast(rl_unidade_saude_complexidade.getSQLInsert());
        }

        final String coLocalidade = ubsDto.getLocalidade().get_CO_LOCALIDADE();
        final RL_UNIDADE_SAUDE_LOCALIDADE rl_unidade_saude_localidade = new RL_UNIDADE_SAUDE_LOCALIDADE();
        rl_unidade_saude_localidade.CO_ATOR_PAPEL = ubsDto.getId().co_ator_papel;
        rl_unidade_saude_localidade.CO_LOCALIDADE = coLocalidade;
        sqls.addLast(rl_unidade_saude_localidade.getSQLInsert());

        // Runs the first batch; the list is replaced next so these statements are not sent again
        // with the second batch.
        Insert.doit(sqls);

        sqls = new LinkedList<String>();
        for (final INEDto ineBean : ubsDto.getInes()) {
            // Each team gets a fresh equipe sequence value as its id, and its ID_Equipe points
            // back to this unit DTO.
            ineBean.setId(idControle.getNext_SQ_EQUIPE_COSEQEQUIPE());
            ineBean.setIdEquipe(new ID_Equipe());
            ineBean.getIdEquipe().unidadeDeSaude = ubsDto;
            final String coSeqTipoEquipe = ineBean.getTipoDeEquipe().get_CO_SEQ_TIPO_EQUIPE();
            final TB_EQUIPE tb_equipe = new TB_EQUIPE();
            tb_equipe.CO_SEQ_EQUIPE = ineBean.getId();
            tb_equipe.NU_INE = ineBean.getNumeroDoIne();
            tb_equipe.ST_ATIVO = "1";
            tb_equipe.CO_UNIDADE_SAUDE = ubsDto.getId().co_ator_papel;
            tb_equipe.QT_REFERENCIA = "0";
            tb_equipe.TP_EQUIPE = coSeqTipoEquipe;
            tb_equipe.NO_EQUIPE = ineBean.getNomeDaEquipe();
            // getNomeDaEquipe must be non-null here, because toLowerCase is called on it.
            tb_equipe.NO_EQUIPE_FILTRO = ineBean.getNomeDaEquipe().toLowerCase();
            // Every team gets this same fixed area value.
            tb_equipe.DS_AREA = "0501";
            sqls.addLast(tb_equipe.getSQLInsert());
        }

        // One service-type link is added per entry, keyed by the unit's actor-role.
        for (final TipoServico tipo : ubsDto.getTiposDeServico()) {
            final String coTipoAtendimento = tipo.get_CO_TIPO_SERVICO();
            final RL_UNIDADE_SAUDE_TIPO_SERVICO rl_unidadesaude_tpatendimento = new RL_UNIDADE_SAUDE_TIPO_SERVICO();
            rl_unidadesaude_tpatendimento.CO_ATOR_PAPEL = ubsDto.getId().co_ator_papel;
            rl_unidadesaude_tpatendimento.TP_SERVICO = coTipoAtendimento;
            sqls.addLast(rl_unidadesaude_tpatendimento.getSQLInsert());
        }

        // Runs the team and service-type statements as the second batch.
        Insert.doit(sqls);
    }

}
