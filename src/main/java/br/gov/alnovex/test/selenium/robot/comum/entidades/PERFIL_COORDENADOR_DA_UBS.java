/*
 * Defines one fixed access profile as a subclass of PerfilDto whose content lives entirely in
 * static constants: a display name, a locality, a profile type and a table of resource/permission
 * grants. The private constructor copies those constants into the inherited fields through the
 * parent's setters, adding a separate default-profile name given as a literal. Callers never
 * construct it directly; they call getPerfil, which builds the single instance on first use and
 * hands back that same object afterwards. The instance and its values come only from these
 * constants, so changing the profile means editing the fields below.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

/**
 * Exposes the profile both as static constants, readable without an instance, and as a PerfilDto
 * populated from those same constants. Code that compares an instance against the expected values
 * can read either side and get matching data. The class is public, but its constructor is private,
 * so instances come only from getPerfil.
 */
public class PERFIL_COORDENADOR_DA_UBS extends PerfilDto {

    /**
     * Human-readable profile name passed to setNome. It is distinct from the literal passed to
     * setNomePerfilPadrao in the constructor, so changing one does not change the other.
     */
    public static final String NOME = "COORDENADOR DA UBS";
    /**
     * Locality the profile is bound to; the constructor stores it with setLocalidade as its last
     * of the four constant-driven setter calls.
     */
    public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;
    /**
     * Profile category passed to setTipoDePerfil; here the coordination type from the TipoDePerfil
     * enum.
     */
    public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.COORDENACAO;
    /**
     * Grant table: each RecursoDto pairs one RecursosModulos entry with one RecursoPermissao and a
     * flag, and every entry here passes true as that flag. A module needing several permissions
     * appears once per permission, so ESUS_ADMINISTRACAO_PERFIL has five rows (Acessar, Alteracao,
     * Exclusao, Leitura, Inserir) while ESUS_ADMINISTRACAO_PERFIL_RECURSOS has three (Alteracao,
     * Leitura, Acessar) and ESUS_AGENDA_MARCAR_CONSULTA has four with no Alteracao. Parent modules
     * such as ESUS, ESUS_RELATORIOS and ESUS_ADMINISTRACAO are listed as their own rows beside
     * their children, and rows are not grouped by module.
     */
    public static final RecursoDto[] RECURSOS = {
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_REDEFINIR_SENHA, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_CIDADAO_CIDADAO_INATIVAR, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_NAO_AGUARDOU, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO_INE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CRIANCAS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Inserir, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_GESTANTE_INE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CADASTRO_INE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_AGENDA, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA_FECHAMENTO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA_FECHAMENTO, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA_FECHAMENTO, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA_FECHAMENTO, RecursoPermissao.Inserir, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL_RECURSOS, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL_RECURSOS, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL_RECURSOS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CRIANCAS_INE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO_INE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO_INE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_RISCO_CARDIOVASCULAR, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS_INE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_FALTA, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_RISCO_CARDIOVASCULAR_INE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE_IDENTIFICADOR_NACIONAL_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE_IDENTIFICADOR_NACIONAL_EQUIPE, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Inserir, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_GESTANTE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_DECLARACAO_COMPARECIMENTO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Inserir, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Inserir, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA_INE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CADASTRO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES_INE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_IMPORTAR_CIDADAO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_AGENDA_ADICIONAR_CIDADAO_NA_LISTA_ATENDIMENTO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Inserir, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES_HORUS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA, RecursoPermissao.Inserir, true),
        new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Inserir, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_EXPORTAR_BPA, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL_COPIAR, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS_INE, RecursoPermissao.Acessar, true)};
    /**
     * Holds the one instance getPerfil returns; it stays null until the first getPerfil call.
     * Because it is static, the instance lives for as long as the class is loaded, and every
     * caller receives this same object.
     */
    private static PerfilDto perf;

    /**
     * Private so that the only path to an instance is getPerfil, which keeps the single-instance
     * rule. By the time getPerfil can run, class initialization has already assigned the static
     * constants above, so none of the values passed to the setters is null here.
     */
    private PERFIL_COORDENADOR_DA_UBS() {
        // Calls go through super explicitly, making it clear the values land in the PerfilDto
        // fields rather than anything declared in this subclass.
        super.setNome(NOME);
        super.setTipoDePerfil(TIPO_DE_PERFIL);
        // Passes the RECURSOS array reference itself; whether PerfilDto keeps that reference or
        // copies its contents depends on setRecursos, so edits to RECURSOS after construction may
        // or may not show in the instance.
        super.setRecursos(RECURSOS);
        // Sets the locality last among the constant-driven values; each setter writes a different
        // field, so reordering them would not change the resulting instance.
        super.setLocalidade(LOCALIDADE);
        // Uses a literal rather than a constant, and its spelling differs from NOME: underscores
        // instead of spaces and no "DA", giving "COORDENADOR_UBS" against "COORDENADOR DA UBS".
        // Anything matching on the default-profile name must use this exact text, and it is not
        // visible from outside the class without an instance.
        super.setNomePerfilPadrao("COORDENADOR_UBS");
    }

    /**
     * Returns the single shared profile, creating it on the first call and reusing it after. A
     * first call runs the constructor and stores the result; a second call finds perf non-null and
     * returns the same object, so two calls yield references that compare equal with ==. Any state
     * changed on the returned object is therefore seen by all later callers.
     */
    public static PerfilDto getPerfil() {
        // The null check is what makes creation lazy: nothing is built until a caller asks, and
        // once perf is assigned this branch is skipped on every later call.
        if (perf == null) {
            // Stores the new instance before returning it, so the constructor's setter calls run
            // once per loaded class, not once per call.
            perf = new PERFIL_COORDENADOR_DA_UBS();
        }
        // Returns the same reference on both paths, whether it was just created or already cached
        // from an earlier call.
        return perf;
    }
}
