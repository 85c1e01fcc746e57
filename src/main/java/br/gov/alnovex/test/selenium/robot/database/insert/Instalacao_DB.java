/*
 * Seeds an empty installation straight into the database for tests. It first inserts six profiles
 * through Perfil_DB, then queues SQL strings for: the authorization and MULTIMUNICIPAL config
 * values, home-care and schedule defaults, and a single actor who is at once general
 * administrator, professional and municipal administrator. The whole list then runs in one
 * Insert.doit call. Keys for the actor, user, actor-role and role rows come from the IDControle
 * passed in, and each generated key is copied into every row that references it.
 */
package br.gov.alnovex.test.selenium.robot.database.insert;

import br.gov.alnovex.test.selenium.config.ConfigFuncionalTest;
import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_ADMINISTRACAO_MUNICIPAL;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_ADMINISTRADOR;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_GESTOR_ESTADUAL;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_GESTOR_MUNICIPAL;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_INSTALADOR_CENTRALIZADOR;
import br.gov.alnovex.test.selenium.robot.comum.entidades.PERFIL_INSTALADOR_PRONTUARIO;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.database.IDControle;
import br.gov.alnovex.test.selenium.robot.database.bean_id.ID_Perfil;
import br.gov.alnovex.test.selenium.robot.database.jdbc.Insert;
import br.gov.alnovex.test.selenium.robot.database.select.SelectCampo;
import br.gov.alnovex.test.selenium.robot.database.tabelas.RL_ATOR_PAPEL_PERFIL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.RL_CONFIGPERIODO_DIASEMANA;
import br.gov.alnovex.test.selenium.robot.database.tabelas.RL_PROF_MUNICIPIO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ADM_GERAL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ADM_MUNICIPAL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ATOR;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_ATOR_PAPEL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_CONFIGURACAO_HORARIO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_CONFIG_ATENCAO_DOMICILIAR;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_NODO;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_PAPEL;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_PESSOA_FISICA;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_PROF;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_USUARIO;
import br.gov.alnovex.test.selenium.robot.database.update.UpdateCampo;

import java.util.LinkedList;

public class Instalacao_DB
{
    /**
     * localidade and proAdmInst must be non-null, since both are dereferenced. In training mode
     * contrachave is replaced, and that effective value goes into both the AUTORIZACAO text and
     * TB_ADM_MUNICIPAL.DS_AUTORIZACAO.
     */
    public static void sistemaVazio(final ProfissionalDto proAdmInst,
                                    final Localidade localidade,
                                    String contrachave,
                                    final IDControle idControle
                                    )
    {

        // All six profile descriptors are obtained up front so they can be inserted before
        // anything else, and so the administrador profile can be read again further down.
        final PerfilDto perfilInstaladorCentralizador = PERFIL_INSTALADOR_CENTRALIZADOR.getPerfil();
        final PerfilDto perfilInstaladorProntuario = PERFIL_INSTALADOR_PRONTUARIO.getPerfil();
        final PerfilDto perfilAdministrador = PERFIL_ADMINISTRADOR.getPerfil();
        final PerfilDto perfilGestorMunicipal = PERFIL_GESTOR_MUNICIPAL.getPerfil();
        final PerfilDto perfilGestorEstadual = PERFIL_GESTOR_ESTADUAL.getPerfil();
        final PerfilDto perfilAdministracaoMunicipal = PERFIL_ADMINISTRACAO_MUNICIPAL.getPerfil();


        //
        // criando perfis
        Perfil_DB.insert(perfilInstaladorCentralizador, null, idControle);
        Perfil_DB.insert(perfilInstaladorProntuario, null, idControle);
        Perfil_DB.insert(perfilAdministrador, null, idControle);
        Perfil_DB.insert(perfilGestorMunicipal, null, idControle);
        Perfil_DB.insert(perfilGestorEstadual, null, idControle);
        Perfil_DB.insert(perfilAdministracaoMunicipal, null, idControle);

        // From here on statements are only queued, and nothing in this list reaches the database
        // until Insert.doit at the end. They are queued so that TB_ATOR comes before the rows that
        // carry pkAtor.
        final LinkedList<String> sqls = new LinkedList<String>();

        // In training mode the caller's key is discarded, and the literal TREINAMENTO is used
        // everywhere contrachave appears below.
        if ( ConfigFuncionalTest.getInstance().isTreinamento() )
        {
            contrachave = "TREINAMENTO";
        }


        // Builds the comma-separated text 5,<CO_LOCALIDADE>,<contrachave>; a locality code 100 and
        // key ABC give 5,100,ABC. The 10 is only the builder's initial capacity, which grows as
        // needed.
        final String dsTextoAutorizacao = new StringBuilder(10).
                                                                append(5).
                                                                append(",").
                                                                append(localidade.get_CO_LOCALIDADE()).
                                                                append(",").
                                                                append(contrachave).
                                                                toString();

        sqls.addLast( UpdateCampo.updateTbConfigSistema("AUTORIZACAO",
                                                        "DS_TEXTO",
                                                        dsTextoAutorizacao) );

        // MULTIMUNICIPAL is set to 0 through the same UpdateCampo helper used for the
        // authorization row.
        sqls.addLast( UpdateCampo.updateTbConfigSistema("MULTIMUNICIPAL",
                                                      "DS_INTEIRO",
                                                      "0") );


        // The home-care config uses the fixed key 1, not one drawn from IDControle, with a 60
        // minute consultation time for the given locality.
        final TB_CONFIG_ATENCAO_DOMICILIAR tb_config_atencao_domiciliar = new TB_CONFIG_ATENCAO_DOMICILIAR();
        tb_config_atencao_domiciliar.CO_SEQ_CONFIG_ATENCAO_DOMICILR = "1";
        tb_config_atencao_domiciliar.QT_TEMPO_DURACAO_CONSULTA      = "60";
        tb_config_atencao_domiciliar.CO_LOCALIDADE                  = localidade.get_CO_LOCALIDADE();

        sqls.addLast( tb_config_atencao_domiciliar.getSQLInsert() );

        // Schedule config 1 sets mornings 08:00–11:59, afternoons 13:00–17:59, unit hours
        // 06:00–23:59 and 20 minute consultations. Its key 1 is what the day-of-week rows below
        // point to.
        final TB_CONFIGURACAO_HORARIO tb_config_horario = new TB_CONFIGURACAO_HORARIO();
        tb_config_horario.CO_SEQ_CONFIG_PERIODO      = "1";
        tb_config_horario.HORA_INICIAL_PRIMEIRO_PERIODO   = "08:00";
        tb_config_horario.HORA_FINAL_PRIMEIRO_PERIODO     = "11:59";
        tb_config_horario.HORA_INICIAL_SEGUNDO_PERIODO    = "13:00";
        tb_config_horario.HORA_FINAL_SEGUNDO_PERIODO      = "17:59";
        tb_config_horario.HORA_INICIAL_ATEND_UNIDADE      = "06:00";
        tb_config_horario.HORA_FINAL_ATEND_UNIDADE        = "23:59";
        tb_config_horario.TEMPO_DURACAO_CONSULTA          = "20";
        tb_config_horario.CO_LOCALIDADE                   = localidade.get_CO_LOCALIDADE();
        sqls.addLast( tb_config_horario.getSQLInsert() );

        // One object is reused for all five rows and only CO_DIA_SEMANA changes. Each getSQLInsert
        // call comes right after a change, so the queued strings hold days 1, 5, 2, 3 and 4 in
        // that order.
        final RL_CONFIGPERIODO_DIASEMANA rl_configperiodo_diasemana = new RL_CONFIGPERIODO_DIASEMANA();
        rl_configperiodo_diasemana.CO_CONFIG_PERIODO = "1";
        rl_configperiodo_diasemana.CO_DIA_SEMANA = "1";
        sqls.addLast( rl_configperiodo_diasemana.getSQLInsert() );
        rl_configperiodo_diasemana.CO_DIA_SEMANA = "5";
        sqls.addLast( rl_configperiodo_diasemana.getSQLInsert() );
        rl_configperiodo_diasemana.CO_DIA_SEMANA = "2";
        sqls.addLast( rl_configperiodo_diasemana.getSQLInsert() );
        rl_configperiodo_diasemana.CO_DIA_SEMANA = "3";
        sqls.addLast( rl_configperiodo_diasemana.getSQLInsert() );
        rl_configperiodo_diasemana.CO_DIA_SEMANA = "4";
        sqls.addLast( rl_configperiodo_diasemana.getSQLInsert() );


        // pkAtor is the one actor that the user, all three actor-role rows and the natural person
        // point to.
        final String pkAtor = idControle.getNext_SQ_ATOR_COSEQATOR();
        final TB_ATOR tb_ator = new TB_ATOR();
        tb_ator.CO_SEQ_ATOR = pkAtor;
        sqls.addLast( tb_ator.getSQLInsert() );




        // The user is linked to pkAtor and starts with ST_BLOQUEADO, both password-change flags
        // and ST_TERMO_USO at 0, and the fixed DS_SENHA value shown.
        final String pk_usuario = idControle.getNext_SQ_USUARIO_COSEQUSUARIO();
        final TB_USUARIO tb_usuario = new TB_USUARIO();
        tb_usuario.CO_SEQ_USUARIO        = pk_usuario;
        tb_usuario.ST_BLOQUEADO          = "0";
        tb_usuario.DS_SENHA              = "9cff07e6fdf27046631a14191bdb6b13";
        tb_usuario.ST_TROCAR_SENHA       = "0";
        tb_usuario.ST_FORCAR_TROCA_SENHA = "0";
        tb_usuario.CO_ATOR               = pkAtor;
        tb_usuario.ST_TERMO_USO          = "0";

        sqls.addLast( tb_usuario.getSQLInsert() );


        // Three actor-role rows are made for the same actor, each with its own IDControle key and
        // QT_REFERENCIA 0: general administrator (TP_PERFIL 6), professional (no TP_PERFIL set)
        // and municipal administrator (TP_PERFIL 1).
        final String pkAtorPapelAdmGeral     = idControle.getNext_SQ_ATORPAPEL_COSEQATORPAPEL();
        final TB_ATOR_PAPEL tb_ator_papel_admgeral = new TB_ATOR_PAPEL();
        tb_ator_papel_admgeral.CO_SEQ_ATOR_PAPEL    = pkAtorPapelAdmGeral;
        tb_ator_papel_admgeral.CO_ATOR               = pkAtor;
        tb_ator_papel_admgeral.QT_REFERENCIA         = "0";
        tb_ator_papel_admgeral.NO_TIPO_ATOR_PAPEL    = "ADMINISTRADOR_GERAL";
        tb_ator_papel_admgeral.TP_PERFIL             = "6";
        sqls.addLast( tb_ator_papel_admgeral.getSQLInsert() );


        final String pkAtorPapelProfissional     = idControle.getNext_SQ_ATORPAPEL_COSEQATORPAPEL();
        final TB_ATOR_PAPEL tb_ator_papel_profissional = new TB_ATOR_PAPEL();
        tb_ator_papel_profissional.CO_SEQ_ATOR_PAPEL      = pkAtorPapelProfissional;
        tb_ator_papel_profissional.CO_ATOR                = pkAtor;
        tb_ator_papel_profissional.QT_REFERENCIA          = "0";
        tb_ator_papel_profissional.NO_TIPO_ATOR_PAPEL     = "PROFISSIONAL";
        sqls.addLast( tb_ator_papel_profissional.getSQLInsert() );

        final String pkAtorPapelAdmMunicipal     = idControle.getNext_SQ_ATORPAPEL_COSEQATORPAPEL();
        final TB_ATOR_PAPEL tb_ator_papel_admmunicipal = new TB_ATOR_PAPEL();
        tb_ator_papel_admmunicipal.CO_SEQ_ATOR_PAPEL    = pkAtorPapelAdmMunicipal;
        tb_ator_papel_admmunicipal.CO_ATOR              = pkAtor;
        tb_ator_papel_admmunicipal.QT_REFERENCIA        = "0";
        tb_ator_papel_admmunicipal.NO_TIPO_ATOR_PAPEL   = "ADMINISTRADOR_MUNICIPAL";
        tb_ator_papel_admmunicipal.TP_PERFIL             = "1";
        sqls.addLast( tb_ator_papel_admmunicipal.getSQLInsert() );

        // The professional row carries only its actor-role key and reuses pkAtorPapelProfissional
        // instead of drawing a new key.
        final TB_PROF tb_prof = new TB_PROF();
        tb_prof.CO_ATOR_PAPEL                           = pkAtorPapelProfissional;
        sqls.addLast(  tb_prof.getSQLInsert()  );


        // The administrador profile is read under key 0, so the Perfil_DB.insert calls above must
        // have stored it there. A missing key leaves idPerfil null, and the field access below
        // then throws NullPointerException.
        final ID_Perfil idPerfil = perfilAdministrador.getIds().get("0");

        // The profile is linked to the municipal-administrator actor-role, not to the
        // general-administrator one.
        final RL_ATOR_PAPEL_PERFIL rl_ator_papel_perfil = new RL_ATOR_PAPEL_PERFIL ();
        rl_ator_papel_perfil.CO_ATOR_PAPEL = pkAtorPapelAdmMunicipal;
        rl_ator_papel_perfil.CO_PERFIL     = idPerfil.co_seq_perfil;

        final String sqlRlAtorPapelPerfil = rl_ator_papel_perfil.getSQLInsert();
        sqls.addLast(sqlRlAtorPapelPerfil );


        // Ties the professional actor-role to the given locality.
        final RL_PROF_MUNICIPIO rl_prof_municipio = new RL_PROF_MUNICIPIO();
        rl_prof_municipio.CO_LOCALIDADE  = localidade.get_CO_LOCALIDADE();
        rl_prof_municipio.CO_ATOR_PAPEL = pkAtorPapelProfissional;
        sqls.addLast(  rl_prof_municipio.getSQLInsert()  );


        // este é o administrador de instalacao

        final TB_ADM_GERAL tb_adm_geral = new TB_ADM_GERAL();
        // The general administrator is created active with ST_INSTALACAO_TERMINADA 0, while the
        // municipal administrator below gets 1.
        tb_adm_geral.CO_ATOR_PAPEL               = pkAtorPapelAdmGeral;
        tb_adm_geral.ST_ATIVO                    = "1";
        tb_adm_geral.ST_INSTALACAO_TERMINADA     = "0";
        sqls.addLast(  tb_adm_geral.getSQLInsert()  );


        // DS_AUTORIZACAO holds the effective contrachave, so in training mode it is TREINAMENTO.
        final TB_ADM_MUNICIPAL tb_adm_municipal = new TB_ADM_MUNICIPAL();
        tb_adm_municipal.CO_ATOR_PAPEL = pkAtorPapelAdmMunicipal;
        tb_adm_municipal.CO_LOCALIDADE = localidade.get_CO_LOCALIDADE();
        tb_adm_municipal.ST_ATIVO      = "1";
        tb_adm_municipal.DS_AUTORIZACAO = contrachave;
        tb_adm_municipal.ST_INSTALACAO_TERMINADA = "1";
        sqls.addLast(  tb_adm_municipal.getSQLInsert()  );


        // Each administrator actor-role gets its own TB_PAPEL row with a fresh IDControle key;
        // this general one sets no locality or UF.
        final String coSeqPapelAdmGeral     = idControle.getNext_SQ_PAPEL_COSEQPAPEL();
        final TB_PAPEL tb_papel_admGeral = new TB_PAPEL ();
        tb_papel_admGeral.CO_SEQ_PAPEL            = coSeqPapelAdmGeral;
        tb_papel_admGeral.CO_ATOR_PAPEL           = pkAtorPapelAdmGeral;
        tb_papel_admGeral.NO_DESCRICAO_GRUPO      = "ADMINISTRAR INSTALAÇÃO";
        tb_papel_admGeral.NO_DESCRICAO            = "ADMINISTRADOR";
        tb_papel_admGeral.ST_ATIVO                = "1";
        sqls.addLast( tb_papel_admGeral.getSQLInsert() );


        final String coSeqPapelAdmMunicipal = idControle.getNext_SQ_PAPEL_COSEQPAPEL();
        // The UF id is looked up for the code SC and stored on the municipal role. That role's
        // locality comes from the localidade parameter, and its description texts are fixed.
        final String coUF = SelectCampo.getIdUF("SC");

        final TB_PAPEL tb_papel_admMunicipal = new TB_PAPEL();
        tb_papel_admMunicipal.CO_SEQ_PAPEL           = coSeqPapelAdmMunicipal;
        tb_papel_admMunicipal.CO_ATOR_PAPEL          = pkAtorPapelAdmMunicipal;
        tb_papel_admMunicipal.NO_DESCRICAO_GRUPO     = "ADMINISTRAR INSTALAÇÕES MUNICIPAIS";
        tb_papel_admMunicipal.NO_DESCRICAO           = "ADMINISTRADOR - FLORIANÓPOLIS SC";
        tb_papel_admMunicipal.CO_LOCALIDADE          = localidade.get_CO_LOCALIDADE();
        tb_papel_admMunicipal.CO_UF                  = coUF;
        tb_papel_admMunicipal.ST_ATIVO               = "1";
        sqls.addLast( tb_papel_admMunicipal.getSQLInsert()  );


        final TB_PESSOA_FISICA tb_pessoa_fisica = new TB_PESSOA_FISICA();
        // The birth date is the current date, formatted by FuncoesString for the database.
        // proAdmInst is used only for the CPF.
        tb_pessoa_fisica.DT_NASCIMENTO = FuncoesString.getValorCampoDataBD( FuncoesData.getCalendarNow() );
        tb_pessoa_fisica.CO_SEXO       = "0";
        tb_pessoa_fisica.CO_ATOR       = pkAtor;
        tb_pessoa_fisica.NU_CPF        = proAdmInst.getCpf();
        tb_pessoa_fisica.NO_PESSOA_FISICA = "ADMINISTRADOR INSTALAÇÃO";
        // The filter name repeats NO_PESSOA_FISICA in lower case without accents.
        tb_pessoa_fisica.NO_PESSOA_FISICA_FILTRO = "administrador instalacao";
        tb_pessoa_fisica.ST_FALECEU              = "0";

        sqls.addLast(tb_pessoa_fisica.getSQLInsert());

        // A single node row with fixed key 1 and ST_ATIVO 0, pointing at 127.0.0.1.
        final TB_NODO tb_nodo = new TB_NODO();
        tb_nodo.CO_NODO                 = "1";
        tb_nodo.ST_ATIVO                = "0";
        tb_nodo.NO_SERVIDOR             = "127.0.0.1";
        tb_nodo.DS_NOME                 = "localhost";
        sqls.addLast(tb_nodo.getSQLInsert());



        // Runs every queued statement in one call. The profiles were already handled by Perfil_DB
        // and are not part of this list.
        Insert.doit( sqls );

    }


}
