/*
 * Describes one fixed user profile as data, a named profile with a location, a profile type and a
 * list of module and permission grants, and hands it out as a single cached PerfilDto. Callers
 * only ever reach it through getPerfil, which builds the object once through the private
 * constructor and then keeps returning that same instance from a static field. The constructor
 * copies the static constants into the inherited PerfilDto fields through its setters, so the
 * constants below are the single place where the profile's content is defined. Editing any
 * constant changes what every later caller of getPerfil receives.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

/**
 * A PerfilDto subclass whose public constants can also be read directly, without building an
 * instance, when only one value such as the name or the grant list is needed.
 */
public class PERFIL_CIRURGIAO_DENTISTA extends PerfilDto {

    /**
     * Display name of the profile, with the accent and the space kept; the constructor passes it
     * to setNome, and it differs from the default-profile key set later in the constructor.
     */
    public static final String NOME = "CIRURGIÃO DENTISTA";
    /**
     * Location assigned to the profile; the constructor copies it in last, through setLocalidade.
     */
    public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;
    /**
     * Profile category taken from TipoDePerfil; the constructor passes it to setTipoDePerfil
     * before the grant list is set.
     */
    public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
    /**
     * Grants held by the profile, each pairing one RecursosModulos entry with one RecursoPermissao
     * and a true flag. A module that allows several actions appears once per action, for example
     * ESUS_CIDADAO with Acessar, Exclusao, Alteracao, Leitura and Inserir, so adding a permission
     * means adding a new line rather than changing an existing one. Both parent modules such as
     * ESUS_PRONTUARIO and their sub-modules such as ESUS_PRONTUARIO_SOAP_PLANO_EXAMES are listed
     * separately, each with its own Acessar entry. Every entry as written passes true as its third
     * argument. Entries are grouped by module but not sorted by name, so nothing here depends on
     * their order.
     */
    public static final RecursoDto[] RECURSOS = {
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_PROBLEMAS, RecursoPermissao.Inserir, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_AVALIACAO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Inserir, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Imprimir, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Inserir, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_GESTANTE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_DECLARACAO_COMPARECIMENTO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_NAO_AGUARDOU, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CRIANCAS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Inserir, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Imprimir, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ENCAMINHAMENTO, RecursoPermissao.Inserir, true),
        new RecursoDto(RecursosModulos.ESUS_AGENDA, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Imprimir, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_LEMBRETES, RecursoPermissao.Inserir, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Inserir, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_RISCO_CARDIOVASCULAR, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_SUBJETIVO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_FALTA, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Inserir, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Imprimir, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_EXAMES, RecursoPermissao.Inserir, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Imprimir, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ORIENTACOES, RecursoPermissao.Inserir, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS, RecursoPermissao.Imprimir, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_RECEITAS, RecursoPermissao.Inserir, true),
        new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_ATENDER, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_HISTORICO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CADASTRO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_ANTECEDENTES, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_ANTECEDENTES, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_AGENDA_ADICIONAR_CIDADAO_NA_LISTA_ATENDIMENTO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_OBJETIVO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Inserir, true),
        new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Inserir, true)
    };

    /**
     * Cached instance behind getPerfil. It starts as null, is set on the first call and is never
     * reset in this class, so all later calls share one object.
     */
    private static PerfilDto perf;

    /**
     * Private, so getPerfil is the only way to obtain an instance from outside this class. The
     * static constants it reads are set up during class initialization, and that runs before any
     * call to getPerfil, so none of them is still null when the constructor runs.
     */
    private PERFIL_CIRURGIAO_DENTISTA() {
        // Calls the inherited setters through super to fill the parent DTO's fields, since this
        // class declares no instance fields of its own.
        super.setNome(NOME);
        super.setTipoDePerfil(TIPO_DE_PERFIL);
        // Passes the RECURSOS array itself, not a new array built here, so the DTO receives the
        // same grant list that the constant exposes.
        super.setRecursos(RECURSOS);
        super.setLocalidade(LOCALIDADE);
        // Default-profile key set as a literal rather than derived from NOME. It is the display
        // name without the accent and with an underscore instead of the space, so a change to one
        // of them does not change the other.
        super.setNomePerfilPadrao("CIRURGIAO_DENTISTA");
    }

    /**
     * Returns the cached profile, creating it on the first call only. For example, two calls in a
     * row both return the same object, and the constructor runs once.
     */
    static public PerfilDto getPerfil() {
        // The null check is what decides whether to build the object. Once perf is set it is never
        // null again, so this branch runs at most once for each time the class is initialized.
        if (perf == null) {
            // Builds the instance and stores it before returning, so any change a caller makes to
            // the returned DTO through its setters is seen by every later caller.
            perf = new PERFIL_CIRURGIAO_DENTISTA();
        }
        // Never returns null, because the branch above assigns perf whenever it is still null.
        return perf;
    }

}
