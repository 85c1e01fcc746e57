/*
 * Describes one fixed access profile as a PerfilDto: a display name, a profile type, no locality
 * and a long table of module and permission grants. The values are public static constants, so
 * other code can read them without an instance, and the private constructor passes each one to the
 * setter inherited from PerfilDto. getPerfil builds that instance on its first call and afterwards
 * returns the very same object, so every caller shares one PerfilDto. The only order the code
 * needs is the JVM's own. The static constants are initialized when the class is loaded, which
 * happens before getPerfil can run the constructor that reads them.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

/**
 * Other classes can neither extend nor instantiate this type, because its only constructor is
 * private. The class name differs from NOME only in its accented letters. The report grants in
 * RECURSOS follow a regular shape. Each report under CONSOLIDADOS and PRODUCAO comes with EQUIPE,
 * PROFISSIONAL and CATEGORIA_PROFISSIONAL variants. The DESCONTINUADOS reports come with INE and
 * PROFISSIONAL variants, except CONSOLIDADO, which has only INE. The OPERACIONAL reports each come
 * with an INE variant. A report of these kinds that lacks one of its variants therefore stands out
 * next to its siblings.
 */
public class PERFIL_COMPLETO_COORDENACAO extends PerfilDto {
    /**
     * Profile name handed to setNome. It contains the non-ASCII letters Ç and Ã, so the source
     * must be compiled with the file's real encoding. Any comparison with text obtained elsewhere
     * must also use the same characters. An ASCII spelling such as the class name is a different
     * string and would not be equal to this one.
     */
    public static final String NOME = "PERFIL_COMPLETO_COORDENAÇÃO";
    /**
     * Explicitly null, and the constructor passes this null to setLocalidade like any other value.
     * What a null locality means for the profile is decided inside PerfilDto, not here.
     */
    public static final Localidade LOCALIDADE = null;
    /**
     * Profile type given to setTipoDePerfil. Changing this constant changes both what static
     * readers see and what the shared instance receives.
     */
    public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.COORDENACAO;
    /**
     * Each entry pairs one RecursosModulos value with one RecursoPermissao and the flag true,
     * which every entry here passes. A module that needs several permissions appears once per
     * permission. For example, ESUS_CIDADAO has five entries (Acessar, Exclusao, Alteracao,
     * Leitura, Inserir), while ESUS_AGENDA_MARCAR_CONSULTA has four, with no Alteracao.
     * ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA gets only Acessar and Exclusao.
     * The permission order within a module varies; ESUS_ADMINISTRACAO_CONFIGURACOES lists
     * Alteracao before Acessar. Position in the array therefore carries no consistent meaning.
     * Granting or revoking one permission means adding or removing its single matching entry.
     */
    public static final RecursoDto[] RECURSOS = {
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR_EQUIPE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL_EQUIPE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR_EQUIPE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL_EQUIPE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO_EQUIPE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA_EQUIPE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO_EQUIPE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR_EQUIPE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS_EQUIPE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO_EQUIPE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA_EQUIPE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR_EQUIPE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO_EQUIPE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO_INE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS_INE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO_INE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA_INE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES_INE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO_INE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS_INE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CADASTRO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CADASTRO_INE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_RISCO_CARDIOVASCULAR, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_RISCO_CARDIOVASCULAR_INE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_GESTANTE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_GESTANTE_INE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CRIANCAS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CRIANCAS_INE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Exclusao, true),
            new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Alteracao, true),
            new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_CIDADAOS, RecursoPermissao.Inserir, true),
            new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Exclusao, true),
            new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Inserir, true),
            new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_RELATORIO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ATENCAO_DOMICILIAR_COORDENACAO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES, RecursoPermissao.Alteracao, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES_ATENCAO_DOMICILIAR, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_CONFIGURACOES_HORUS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_EXPORTAR_BPA, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_IMPORTAR_CIDADAO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Exclusao, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Alteracao, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL, RecursoPermissao.Inserir, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL_RECURSOS, RecursoPermissao.Alteracao, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL_RECURSOS, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL_RECURSOS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PERFIL_COPIAR, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Exclusao, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Alteracao, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL, RecursoPermissao.Inserir, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Exclusao, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Alteracao, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES, RecursoPermissao.Inserir, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA, RecursoPermissao.Exclusao, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA_FECHAMENTO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA_FECHAMENTO, RecursoPermissao.Exclusao, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA_FECHAMENTO, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_LOTACOES_CONFIGURAR_AGENDA_FECHAMENTO, RecursoPermissao.Inserir, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_PROFISSIONAL_REDEFINIR_SENHA, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE, RecursoPermissao.Alteracao, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE_IDENTIFICADOR_NACIONAL_EQUIPE, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_UNIDADE_DE_SAUDE_IDENTIFICADOR_NACIONAL_EQUIPE, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_AGENDA, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_AGENDA_ADICIONAR_CIDADAO_NA_LISTA_ATENDIMENTO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Exclusao, true),
            new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_CONSULTA, RecursoPermissao.Inserir, true),
            new RecursoDto(RecursosModulos.ESUS_AGENDA_MARCAR_FALTA, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Exclusao, true),
            new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Alteracao, true),
            new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_CIDADAO, RecursoPermissao.Inserir, true),
            new RecursoDto(RecursosModulos.ESUS_CIDADAO_CIDADAO_INATIVAR, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Exclusao, true),
            new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Alteracao, true),
            new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO, RecursoPermissao.Inserir, true),
            new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_NAO_AGUARDOU, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_DECLARACAO_COMPARECIMENTO, RecursoPermissao.Acessar, true)};

    /**
     * Shared instance. It stays null until the first getPerfil call and is only ever assigned
     * inside getPerfil's null branch. Being static, it is one object for every caller for as long
     * as the class stays loaded.
     */
    private static PerfilDto perf;

    /**
     * Only getPerfil calls this constructor, and getPerfil is a static method of this class. The
     * class's static initialization has therefore already finished, and RECURSOS and the other
     * constants are set when they are read here.
     */
    private PERFIL_COMPLETO_COORDENACAO() {
        // The calls go through super to the setters inherited from PerfilDto. Each setter receives
        // the matching public constant, so editing a constant is the one place to change both the
        // static view and the instance.
        super.setNome(NOME);
        // The type comes from TIPO_DE_PERFIL, so the instance and the static constant cannot drift
        // apart unless someone later calls a setter on the shared object.
        super.setTipoDePerfil(TIPO_DE_PERFIL);
        // Passes the same array object that RECURSOS names. Whether PerfilDto keeps that reference
        // or its own copy is decided by setRecursos.
        super.setRecursos(RECURSOS);
        // LOCALIDADE is null, so this call hands null to PerfilDto.
        super.setLocalidade(LOCALIDADE);
    }

    /**
     * Returns the one shared profile and creates it on first use. On the first call, perf is null,
     * so the constructor runs and its result is stored in perf. A second call finds perf set and
     * returns that same object. A change one caller makes through a setter on the result is
     * therefore seen by every later caller. The declared return type is PerfilDto, so callers work
     * with the base type.
     */
    public static PerfilDto getPerfil() {
        // Lazy creation: nothing is built until a caller asks. This null test is what lets later
        // calls reuse the stored object instead of building another.
        if (perf == null) {
            // The new object is stored in perf before being returned, and that stored value is
            // what makes the next call skip this branch.
            perf = new PERFIL_COMPLETO_COORDENACAO();
        }
        // perf is not null at this point: either it was already set, or it was assigned just
        // above.
        return perf;
    }
}
