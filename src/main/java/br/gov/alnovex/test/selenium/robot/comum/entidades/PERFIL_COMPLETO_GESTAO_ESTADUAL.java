/*
 * Defines one fixed user profile as static data: a name, a profile type, no locality and a list of
 * 54 resource-permission entries. A private constructor copies these constants into the inherited
 * PerfilDto fields. getPerfil builds that object on its first call and returns the same instance
 * on every later call, so all callers share one PerfilDto. Each RecursoDto pairs a RecursosModulos
 * entry with a RecursoPermissao and a boolean, and every entry here passes true.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

/**
 * Extends PerfilDto only to fill its fields from the constants below; it declares no behaviour of
 * its own beyond the cached instance.
 */
public class PERFIL_COMPLETO_GESTAO_ESTADUAL extends PerfilDto {

    /**
     * Profile name exactly as written, including the accented letter and the mix of underscores
     * and a space; it is passed unchanged to setNome.
     */
    public static final String NOME = "PERFIL_COMPLETO_GESTÃO ESTADUAL";
    /**
     * Null on purpose, so the profile is built without a locality; the constructor still passes
     * this null to setLocalidade.
     */
    public static final Localidade LOCALIDADE = null;
    /**
     * Profile type handed to setTipoDePerfil in the constructor.
     */
    public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.GESTAO_ESTADUAL;
    /**
     * Resource grants for this profile, 54 entries in all. A module can appear more than once with
     * different permissions: ESUS_ADMINISTRACAO_CONFIGURACOES has both Acessar and Alteracao, and
     * each of the two fichas control modules has both Leitura and Acessar. Editing, adding or
     * removing an entry changes what the shared profile from getPerfil carries, because the
     * constructor passes this same array reference to setRecursos.
     */
    public static final RecursoDto[] RECURSOS = new RecursoDto[]{
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR_MUNICIPIO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL_MUNICIPIO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR_MUNICIPIO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL_MUNICIPIO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO_MUNICIPIO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA_MUNICIPIO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO_MUNICIPIO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR_MUNICIPIO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS_MUNICIPIO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO_MUNICIPIO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA_MUNICIPIO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR_MUNICIPIO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO_MUNICIPIO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO_MUNICIPIO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS_MUNICIPIO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO_MUNICIPIO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA_MUNICIPIO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES_MUNICIPIO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO_MUNICIPIO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS_MUNICIPIO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CADASTRO_MUNICIPIO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES, RecursoPermissao.Alteracao, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_ENVIO_DE_FICHAS, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_ENVIO_DE_FICHAS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_RECECIMENTO_DE_FICHAS, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_RECECIMENTO_DE_FICHAS, RecursoPermissao.Acessar, true)
    };
    /**
     * Cached instance returned by getPerfil; it stays null until the first call and is then
     * reused.
     */
    private static PerfilDto perf;

    /**
     * Private, so getPerfil is the only way to obtain an instance and the field perf is the only
     * one created through it.
     */
    private PERFIL_COMPLETO_GESTAO_ESTADUAL() {
        // The four setters below copy the class constants into the inherited fields, so the
        // instance state always matches NOME, TIPO_DE_PERFIL, RECURSOS and LOCALIDADE.
        super.setNome(NOME);
        super.setTipoDePerfil(TIPO_DE_PERFIL);
        // Passes the static array reference itself rather than a new array, so the instance and
        // the constant refer to the same RecursoDto[] object.
        super.setRecursos(RECURSOS);
        super.setLocalidade(LOCALIDADE);
    }

    /**
     * Returns the shared profile, creating it on first use. For example, the first call finds perf
     * null, runs the constructor and stores the result; a second call skips the branch and returns
     * that same object, so changes made through one caller's setters are seen by every other
     * caller.
     */
    public static PerfilDto getPerfil() {
        // The null check is the only signal that the profile has not been built yet; nothing in
        // this class resets perf afterwards.
        if (perf == null) {
            perf = new PERFIL_COMPLETO_GESTAO_ESTADUAL();
        }
        // Returns the stored instance as PerfilDto, so callers see only the base-type API.
        return perf;
    }

}
