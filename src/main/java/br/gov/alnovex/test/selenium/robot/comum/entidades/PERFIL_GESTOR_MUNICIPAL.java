/*
 * Builds one fixed test user profile: a name, a profile type, a locality and a list of module
 * permissions, all handed to the inherited PerfilDto setters. The constants are read by the
 * private constructor, which copies each one into the PerfilDto state, so the constants must be in
 * place before an instance is built. Java's static initialization order guarantees this, since the
 * static fields are initialized when the class is loaded, before getPerfil can run. Callers get
 * the profile only through getPerfil, which builds it once on first use and afterwards keeps
 * handing out that same object.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

/**
 * Silences every warning the tooling groups under this key for the whole class, including the
 * uppercase class name and the C-style array declaration below, so tooling raises no complaints
 * about them.
 */
@SuppressWarnings("ALL")
public class PERFIL_GESTOR_MUNICIPAL extends PerfilDto {

    /**
     * Display name of the profile, given to setNome in the constructor. It has a space where the
     * default profile name set later has an underscore, so the two strings are distinct, and
     * changing this constant does not change that other name.
     */
    public static final String NOME = "GESTOR MUNICIPAL";
    /**
     * Locality the profile is tied to, passed as-is to setLocalidade; swapping this constant moves
     * the whole profile to another Localidade value without touching any permission entry.
     */
    public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;
    /**
     * Profile category handed to setTipoDePerfil; it is kept apart from NOME, so the display name
     * can change while the type stays the same, and the reverse.
     */
    public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.GESTAO_MUNICIPAL;
    /**
     * Permission table for the profile: each entry pairs a RecursosModulos value with a
     * RecursoPermissao and a boolean, and every entry here passes true. Most modules get Acessar
     * only; the two ficha-control modules under transmission of data are listed twice, once with
     * Acessar and once with Leitura, so granting both levels means one entry per level. Top-level
     * modules such as ESUS, ESUS_RELATORIOS, ESUS_ADMINISTRACAO and
     * ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS sit beside their leaves, but intermediate groups
     * such as ESUS_RELATORIOS_PRODUCAO have no entry of their own. Nothing here derives parents,
     * so a new report must be added explicitly.
     */
    public static final RecursoDto RECURSOS[] = {
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO_EQUIPE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_ENVIO_DE_FICHAS,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_ENVIO_DE_FICHAS,
                    RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES_PROFISSIONAL,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_RECECIMENTO_DE_FICHAS,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_RECECIMENTO_DE_FICHAS,
                    RecursoPermissao.Leitura, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR_PROFISSIONAL,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA_PROFISSIONAL,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA_PROFISSIONAL,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA_EQUIPE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA_UNIDADE_DE_SAUDE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR_UNIDADE_DE_SAUDE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL_PROFISSIONAL,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO_INE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO_EQUIPE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA_EQUIPE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO_PROFISSIONAL,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR_EQUIPE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS_UNIDADE_DE_SAUDE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR_UNIDADE_DE_SAUDE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL_EQUIPE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR_PROFISSIONAL,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA_UNIDADE_DE_SAUDE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO_PROFISSIONAL,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR_PROFISSIONAL,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL_UNIDADE_DE_SAUDE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO_UNIDADE_DE_SAUDE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS_PROFISSIONAL,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO_EQUIPE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS_PROFISSIONAL,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO_UNIDADE_DE_SAUDE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS_EQUIPE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CADASTRO_INE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL_EQUIPE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO_PROFISSIONAL,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL_PROFISSIONAL,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR_UNIDADE_DE_SAUDE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO_PROFISSIONAL,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO_INE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR_EQUIPE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR_EQUIPE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO_INE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS_UNIDADE_DE_SAUDE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR_EQUIPE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO_UNIDADE_DE_SAUDE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS_INE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS_UNIDADE_DE_SAUDE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO_UNIDADE_DE_SAUDE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO_UNIDADE_DE_SAUDE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO_UNIDADE_DE_SAUDE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO_PROFISSIONAL,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO_EQUIPE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR_PROFISSIONAL,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA_INE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CADASTRO_UNIDADE_DE_SAUDE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CADASTRO,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR_UNIDADE_DE_SAUDE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL_UNIDADE_DE_SAUDE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO_UNIDADE_DE_SAUDE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES_INE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS_PROFISSIONAL,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA_UNIDADE_DE_SAUDE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(
                    RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES_UNIDADE_DE_SAUDE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO_PROFISSIONAL,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA_PROFISSIONAL,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS_INE,
                    RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS,
                    RecursoPermissao.Acessar, true)

    };

    /**
     * Cached single instance returned by getPerfil; it stays null until the first call and then
     * holds the same object for the life of the class, so any change made to it through PerfilDto
     * setters is seen by every later caller.
     */
    private static PerfilDto perf = null;

    /**
     * Private, so code outside this class cannot create a second instance; the only way to obtain
     * the profile is getPerfil, which calls this constructor at most once while perf is non-null.
     */
    private PERFIL_GESTOR_MUNICIPAL() {
        // Each setter takes a value from the static constants above, so the stored profile
        // reflects exactly what those constants hold when the first getPerfil call runs.
        super.setNome(NOME);
        super.setTipoDePerfil(TIPO_DE_PERFIL);
        // Hands over the RECURSOS array reference itself rather than building a new list here; the
        // permissions the profile holds are therefore the entries in the order written above.
        super.setRecursos(RECURSOS);
        super.setLocalidade(LOCALIDADE);
        // Literal written with an underscore, unlike NOME with its space; it is set separately
        // from NOME, so editing either string leaves the other as it is.
        super.setNomePerfilPadrao("GESTOR_MUNICIPAL");
    }


    /**
     * Lazy accessor: the first call constructs the profile and stores it in perf, and every later
     * call skips construction and returns that stored object. For example, two successive calls
     * return references that compare equal with ==, and the constructor's five setter calls run
     * only during the first one.
     */
    public static PerfilDto getPerfil() {
        // A null perf means no call has built the profile yet; once assigned, perf is never set
        // back to null anywhere in this class, so this branch runs only on the first call.
        if (perf == null) {
            // Stores the new instance before returning so later calls reuse it instead of building
            // another profile from the same constants.
            perf = new PERFIL_GESTOR_MUNICIPAL();
        }
        // Returned as PerfilDto rather than as this subclass, so callers see only the inherited
        // accessors and setters and never depend on this class's own type.
        return perf;
    }
}
