/*
 * Seeds the database with a ready-to-use municipal installation for one locality, so that Selenium
 * tests can start from an administered municipality. It first inserts a fixed set of access
 * profiles for the locality, each written at once through Perfil_DB. It then builds a single list
 * of SQL insert strings and hands that list to Insert.doit. The list covers schedule settings, the
 * administrator's actor and user, two actor roles, the professional and municipal links, the role
 * row and the personal data. Keys come from idControle, and each key is reused by the later rows
 * that refer to it, so every referenced row sits ahead of the rows that point to it.
 */
package br.gov.alnovex.test.selenium.robot.database.insert;

import br.gov.alnovex.test.selenium.config.ConfigFuncionalTest;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_ACS___AGENTE_COMUNITARIO_DE_SAUDE;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_ADMINISTRADOR;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_AUXILIAR_OU_TECNICO_DE_ENFERMAGEM;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_AUXILIAR_OU_TECNICO_DE_ENFERMAGEM_AD;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_CIRURGIAO_DENTISTA;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COORDENADOR_AD;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_COORDENADOR_DA_UBS;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_DIGITADOR;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_ENFERMEIRO;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_ENFERMEIRO_AD;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_ESCUTA_INICIAL;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_GESTOR_MUNICIPAL;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_MEDICO;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_MEDICO_AD;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_OUTRO_PROF__NIVEL_MEDIO_TECNICO;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_OUTRO_PROF__NIVEL_MEDIO_TECNICO_AD;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_OUTRO_PROF__NIVEL_SUPERIOR;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_OUTRO_PROF__NIVEL_SUPERIOR_AD;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_RECEPCAO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.database.IDControle;
import br.gov.alnovex.test.selenium.robot.database.bean_id.ID_Perfil;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;
import br.gov.alnovex.test.selenium.robot.database.tabelas.RL_ATOR_PAPEL_PERFIL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.RL_CONFIGPERIODO_DIASEMANA;
import br.gov.alnovex.test.selenium.robot.database.tabelas.RL_PROF_MUNICIPIO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ADM_MUNICIPAL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ATOR;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ATOR_PAPEL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_CONFIGURACAO_HORARIO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_CONFIG_ATENCAO_DOMICILIAR;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_PAPEL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_PESSOA_FISICA;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_PROF;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_USUARIO;

import java.util.LinkedList;

/**
 * Holds no state: all work happens in the static doit, and every call draws fresh keys from the
 * IDControle it is given.
 */
public class Municipio_DB {

    /**
     * proAdmMun supplies the administrator's name, CPF and birth date, and contrachave becomes the
     * authorization value of the municipal administration row. Each of the eighteen profile calls
     * below also records the new profile key in that profile's ids, under this locality's code.
     */
    public static void doit(
        ProfissionalDto proAdmMun,
        Localidade localidade,
        String contrachave,
        IDControle idControle) {

        //inserir perfis
        Perfil_DB.insert(
            PERFIL_ACS___AGENTE_COMUNITARIO_DE_SAUDE.getPerfil(), localidade, idControle);
        Perfil_DB.insert(
            PERFIL_AUXILIAR_OU_TECNICO_DE_ENFERMAGEM_AD.getPerfil(), localidade, idControle);
        Perfil_DB.insert(
            PERFIL_AUXILIAR_OU_TECNICO_DE_ENFERMAGEM.getPerfil(), localidade, idControle);
        Perfil_DB.insert(
            PERFIL_CIRURGIAO_DENTISTA.getPerfil(), localidade, idControle);
        Perfil_DB.insert(
            PERFIL_COORDENADOR_AD.getPerfil(), localidade, idControle);
        Perfil_DB.insert(
            PERFIL_COORDENADOR_DA_UBS.getPerfil(), localidade, idControle);
        Perfil_DB.insert(
            PERFIL_DIGITADOR.getPerfil(), localidade, idControle);
        Perfil_DB.insert(
            PERFIL_ENFERMEIRO_AD.getPerfil(), localidade, idControle);
        Perfil_DB.insert(
            PERFIL_ENFERMEIRO.getPerfil(), localidade, idControle);
        Perfil_DB.insert(
            PERFIL_ESCUTA_INICIAL.getPerfil(), localidade, idControle);
        Perfil_DB.insert(
            PERFIL_GESTOR_MUNICIPAL.getPerfil(), localidade, idControle);
        Perfil_DB.insert(
            PERFIL_MEDICO_AD.getPerfil(), localidade, idControle);
        Perfil_DB.insert(
            PERFIL_MEDICO.getPerfil(), localidade, idControle);
        Perfil_DB.insert(
            PERFIL_OUTRO_PROF__NIVEL_MEDIO_TECNICO_AD.getPerfil(), localidade, idControle);
        Perfil_DB.insert(
            PERFIL_OUTRO_PROF__NIVEL_MEDIO_TECNICO.getPerfil(), localidade, idControle);
        Perfil_DB.insert(
            PERFIL_OUTRO_PROF__NIVEL_SUPERIOR_AD.getPerfil(), localidade, idControle);
        Perfil_DB.insert(
            PERFIL_OUTRO_PROF__NIVEL_SUPERIOR.getPerfil(), localidade, idControle);
        // The profiles are written through separate Insert.doit calls, one per profile, before the
        // list below is even built.
        Perfil_DB.insert(
            PERFIL_RECEPCAO.getPerfil(), localidade, idControle);

        // In training mode the supplied contrachave is replaced by a fixed marker, and that value
        // is what lands in DS_AUTORIZACAO further down.
        if (ConfigFuncionalTest.getInstance().isTreinamento()) {
            contrachave = "TREINAMENTO";
        }

        // Collects every remaining insert in execution order; nothing in it is written until the
        // single Insert.doit call at the end.
        LinkedList<String> sqls = new LinkedList<String>();
        
        //atencaoDomiciliar
        String coSeqConfigAtencaoDomiciliar = idControle.getNext_SQ_CONFIGATCDMC_COSEQCFGATCDMC();
        TB_CONFIG_ATENCAO_DOMICILIAR tb_config_atencao_domiciliar = new TB_CONFIG_ATENCAO_DOMICILIAR();
        tb_config_atencao_domiciliar.CO_SEQ_CONFIG_ATENCAO_DOMICILR = coSeqConfigAtencaoDomiciliar;
        // The duration is passed as the text "60", while the general schedule below uses "20";
        // both are left to getSQLInsert to format.
        tb_config_atencao_domiciliar.QT_TEMPO_DURACAO_CONSULTA = "60";
        tb_config_atencao_domiciliar.CO_LOCALIDADE = localidade.get_CO_LOCALIDADE();
        sqls.addLast(tb_config_atencao_domiciliar.getSQLInsert());

        //Config_Horario
        String coSeqConfigHorario = idControle.getNext_SQ_CONFIGHORARIO_COSEQCFGHORAR();
        // The schedule row gets its own key, which the five day rows below reuse as
        // CO_CONFIG_PERIODO.
        TB_CONFIGURACAO_HORARIO tb_config_horario = new TB_CONFIGURACAO_HORARIO();
        tb_config_horario.CO_SEQ_CONFIG_PERIODO = coSeqConfigHorario;
        // Two periods with a midday gap, 08:00 to 11:59 and 13:00 to 17:59, inside a unit window
        // of 06:00 to 23:59; end times stop at :59 rather than at the next full hour.
        tb_config_horario.HORA_INICIAL_PRIMEIRO_PERIODO = "08:00";
        tb_config_horario.HORA_FINAL_PRIMEIRO_PERIODO = "11:59";
        tb_config_horario.HORA_INICIAL_SEGUNDO_PERIODO = "13:00";
        tb_config_horario.HORA_FINAL_SEGUNDO_PERIODO = "17:59";
        tb_config_horario.HORA_INICIAL_ATEND_UNIDADE = "06:00";
        tb_config_horario.HORA_FINAL_ATEND_UNIDADE = "23:59";
        tb_config_horario.TEMPO_DURACAO_CONSULTA = "20";
        tb_config_horario.CO_LOCALIDADE = localidade.get_CO_LOCALIDADE();
        sqls.addLast(tb_config_horario.getSQLInsert());

        // One object is reused for all five day rows. getSQLInsert is called after each change of
        // CO_DIA_SEMANA, so each string captures the day code at that moment. This gives rows for
        // codes 1 to 5 that all point at the same schedule key.
        RL_CONFIGPERIODO_DIASEMANA rl_configperiodo_diasemana = new RL_CONFIGPERIODO_DIASEMANA();
        rl_configperiodo_diasemana.CO_CONFIG_PERIODO = coSeqConfigHorario;
        rl_configperiodo_diasemana.CO_DIA_SEMANA = "1";
        sqls.addLast(rl_configperiodo_diasemana.getSQLInsert());
        rl_configperiodo_diasemana.CO_DIA_SEMANA = "5";
        sqls.addLast(rl_configperiodo_diasemana.getSQLInsert());
        rl_configperiodo_diasemana.CO_DIA_SEMANA = "2";
        sqls.addLast(rl_configperiodo_diasemana.getSQLInsert());
        rl_configperiodo_diasemana.CO_DIA_SEMANA = "3";
        sqls.addLast(rl_configperiodo_diasemana.getSQLInsert());
        rl_configperiodo_diasemana.CO_DIA_SEMANA = "4";
        sqls.addLast(rl_configperiodo_diasemana.getSQLInsert());

        //ator Adm Municipal
        String pkAtor = idControle.getNext_SQ_ATOR_COSEQATOR();
        // The actor row carries only its key. The user, both actor roles and the personal data
        // below all refer back to pkAtor, so this row must precede them in the list.
        TB_ATOR tb_ator = new TB_ATOR();
        tb_ator.CO_SEQ_ATOR = pkAtor;
        sqls.addLast(tb_ator.getSQLInsert());
        
        //usuario
        String pk_usuario = idControle.getNext_SQ_USUARIO_COSEQUSUARIO();
        // Creates an unblocked login bound to pkAtor, with a fixed stored password value and every
        // password-change and terms-of-use flag set to 0.
        TB_USUARIO tb_usuario = new TB_USUARIO();
        tb_usuario.CO_SEQ_USUARIO = pk_usuario;
        tb_usuario.ST_BLOQUEADO = "0";
        tb_usuario.DS_SENHA = "9cff07e6fdf27046631a14191bdb6b13";//padrao
        tb_usuario.ST_TROCAR_SENHA = "0";
        tb_usuario.ST_FORCAR_TROCA_SENHA = "0";
        tb_usuario.CO_ATOR = pkAtor;
        tb_usuario.ST_TERMO_USO = "0";
        sqls.addLast(tb_usuario.getSQLInsert());

        //ator_papel Profissional
        String pkAtorPapelProfissional = idControle.getNext_SQ_ATORPAPEL_COSEQATORPAPEL();
        // The same actor gets two roles with separate keys. This PROFISSIONAL role feeds TB_PROF
        // and the municipality link, while the ADMINISTRADOR_MUNICIPAL role below feeds the
        // profile link, TB_ADM_MUNICIPAL and TB_PAPEL.
        TB_ATOR_PAPEL tb_ator_papel_profissional = new TB_ATOR_PAPEL();
        tb_ator_papel_profissional.CO_SEQ_ATOR_PAPEL = pkAtorPapelProfissional;
        tb_ator_papel_profissional.CO_ATOR = pkAtor;
        tb_ator_papel_profissional.QT_REFERENCIA = "0";
        tb_ator_papel_profissional.NO_TIPO_ATOR_PAPEL = "PROFISSIONAL";

        sqls.addLast(tb_ator_papel_profissional.getSQLInsert());

        //ator_papel Adm
        String pkAtorPapelAdmMunicipal = idControle.getNext_SQ_ATORPAPEL_COSEQATORPAPEL();
        TB_ATOR_PAPEL tb_ator_papel_admmunicipal = new TB_ATOR_PAPEL();
        tb_ator_papel_admmunicipal.CO_SEQ_ATOR_PAPEL = pkAtorPapelAdmMunicipal;
        tb_ator_papel_admmunicipal.CO_ATOR = pkAtor;
        tb_ator_papel_admmunicipal.QT_REFERENCIA = "0";
        tb_ator_papel_admmunicipal.NO_TIPO_ATOR_PAPEL = "ADMINISTRADOR_MUNICIPAL";
        // Only the administrator role sets TP_PERFIL; the professional role leaves it at whatever
        // TB_ATOR_PAPEL holds by default.
        tb_ator_papel_admmunicipal.TP_PERFIL = "1";

        sqls.addLast(tb_ator_papel_admmunicipal.getSQLInsert());

        //prof
        TB_PROF tb_prof = new TB_PROF();
        // TB_PROF is keyed solely by the professional role key, so it must come after that role's
        // insert.
        tb_prof.CO_ATOR_PAPEL = pkAtorPapelProfissional;
        sqls.addLast(tb_prof.getSQLInsert());
        
        //RL role usuario papel
        ID_Perfil idPerfil = PERFIL_ADMINISTRADOR.getPerfil().getIds().get("0");
        // The administrator profile is read under key "0", which Perfil_DB.insert uses only when
        // it is called without a locality. That profile is not among the ones inserted above, so
        // this line depends on an earlier insert of it having registered the entry.
        RL_ATOR_PAPEL_PERFIL rl_ator_papel_perfil = new RL_ATOR_PAPEL_PERFIL();
        rl_ator_papel_perfil.CO_ATOR_PAPEL = pkAtorPapelAdmMunicipal;
        rl_ator_papel_perfil.CO_PERFIL = idPerfil.co_seq_perfil;
        
        String s = rl_ator_papel_perfil.getSQLInsert();
        sqls.addLast(s);

        //rl_profissional_municipio
        RL_PROF_MUNICIPIO rl_prof_municipio = new RL_PROF_MUNICIPIO();
        // Links the professional role, not the administrator role, to the locality.
        rl_prof_municipio.CO_LOCALIDADE = localidade.get_CO_LOCALIDADE();
        rl_prof_municipio.CO_ATOR_PAPEL = pkAtorPapelProfissional;
        sqls.addLast(rl_prof_municipio.getSQLInsert());

        //tb_adm_municipal
        TB_ADM_MUNICIPAL tb_adm_municipal = new TB_ADM_MUNICIPAL();
        tb_adm_municipal.CO_ATOR_PAPEL = pkAtorPapelAdmMunicipal;
        tb_adm_municipal.CO_LOCALIDADE = localidade.get_CO_LOCALIDADE();
        // Marks the administration active and its installation finished, with contrachave, or the
        // training marker, as DS_AUTORIZACAO.
        tb_adm_municipal.ST_ATIVO = "1";
        tb_adm_municipal.DS_AUTORIZACAO = contrachave;
        tb_adm_municipal.ST_INSTALACAO_TERMINADA = "1";
        sqls.addLast(tb_adm_municipal.getSQLInsert());

        //role adm municipal
        String coSeqPapelAdmMunicipal = idControle.getNext_SQ_PAPEL_COSEQPAPEL();
        // The role row takes the locality and its UF code from localidade, plus a fresh key of its
        // own; its description texts are fixed strings.
        String coUF = localidade.get_CO_UF();
        TB_PAPEL tb_papel_admMunicipal = new TB_PAPEL();
        tb_papel_admMunicipal.CO_SEQ_PAPEL = coSeqPapelAdmMunicipal;
        tb_papel_admMunicipal.CO_ATOR_PAPEL = pkAtorPapelAdmMunicipal;
        tb_papel_admMunicipal.NO_DESCRICAO_GRUPO = "ADMINISTRAR INSTALAÇÕES MUNICIPAIS";
        tb_papel_admMunicipal.NO_DESCRICAO = "ADMINISTRADOR - FLORIANÓPOLIS SC";
        tb_papel_admMunicipal.CO_LOCALIDADE = localidade.get_CO_LOCALIDADE();
        tb_papel_admMunicipal.CO_UF = coUF;
        tb_papel_admMunicipal.ST_ATIVO = "1";
        sqls.addLast(tb_papel_admMunicipal.getSQLInsert());

        // Personal data for the actor: FuncoesString converts the birth date and the name's filter
        // form into their database formats, the sex code is fixed at 0 and the person is marked as
        // not deceased.
        TB_PESSOA_FISICA tb_pessoa_fisica = new TB_PESSOA_FISICA();
        tb_pessoa_fisica.DT_NASCIMENTO =
            FuncoesString.getValorCampoDataBD(proAdmMun.getDataDeNascimento());
        tb_pessoa_fisica.CO_SEXO = "0";
        tb_pessoa_fisica.CO_ATOR = pkAtor;
        tb_pessoa_fisica.NU_CPF = proAdmMun.getCpf();
        tb_pessoa_fisica.NO_PESSOA_FISICA = proAdmMun.getNome();
        tb_pessoa_fisica.NO_PESSOA_FISICA_FILTRO =
            FuncoesString.getValorCampoFiltroBD(proAdmMun.getNome());
        tb_pessoa_fisica.ST_FALECEU = "0";
        // This row can go last because it refers only to pkAtor, which is already earlier in the
        // list.
        sqls.addLast(tb_pessoa_fisica.getSQLInsert());

        //executar inserts
        Insert.doit(sqls);

    }
    
}
