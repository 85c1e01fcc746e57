/*
 * Builds one preset PerfilDto whose name, locality, profile type and list of resource permission
 * grants are all fixed in static constants. The private constructor copies those constants into
 * the inherited fields through the parent setters. getPerfil creates that object on its first
 * call, caches it in a static field and returns the same instance on every later call. Callers
 * need no setup order, because class initialization assigns every constant before getPerfil can
 * run.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

/**
 * Exists only to pre-fill a PerfilDto; since the constructor is private, the only way to get an
 * instance is getPerfil, which hands it back typed as the parent class.
 */
public class PERFIL_ENFERMEIRO extends PerfilDto {
    
    /**
     * Written into the profile as its name; the constructor passes an identical literal separately
     * as the default profile name, so editing this constant alone leaves that second value
     * unchanged.
     */
    public static final String NOME = "ENFERMEIRO";
    /**
     * Locality assigned to the profile by the constructor; it is a constant of the Localidade enum
     * from the tiposdb package.
     */
    public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;
    /**
     * Profile type assigned by the constructor, taken from the TipoDePerfil enum.
     */
    public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
    /**
     * Each entry grants one RecursoPermissao on one RecursosModulos value, and every entry passes
     * true as its third argument. The grants differ per module. ESUS_CIDADAO gets the five of
     * Acessar, Exclusao, Alteracao, Leitura and Inserir. The SOAP plan sections (encaminhamento,
     * lembretes, exames, orientacoes, receitas) add Imprimir for six. ESUS_AGENDA_MARCAR_CONSULTA
     * has four, without Alteracao. The two CDS cadastro modules get only Acessar and Leitura. Most
     * report modules get only Acessar. Parent modules such as ESUS, ESUS_PRONTUARIO, ESUS_CDS and
     * ESUS_RELATORIOS are listed with Acessar alongside their child modules.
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
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Inserir, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO_ATESTADOS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_GESTANTE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_DECLARACAO_COMPARECIMENTO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_LISTA_DE_ATENDIMENTO_NAO_AGUARDOU, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Inserir, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CRIANCAS, RecursoPermissao.Acessar, true),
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
        new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL, RecursoPermissao.Leitura, true),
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
        new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_SOAP_PLANO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_PRONTUARIO_HISTORICO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_OPERACIONAL_CADASTRO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Exclusao, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Alteracao, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Inserir, true),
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
     * Cached profile, null until the first getPerfil call and then holding the one instance.
     * Because it is static, every caller that goes through this class shares the same object.
     */
    private static PerfilDto perf;

    /**
     * Private so that getPerfil is the single creation path. It reads the static constants, which
     * are already assigned when getPerfil triggers it, because class initialization finishes
     * before any static method runs.
     */
    private PERFIL_ENFERMEIRO() {
        // The class declares no setters of its own, so calling through super behaves the same as a
        // plain call; the values land in the fields inherited from PerfilDto.
        super.setNome(NOME);
        // Sets the profile type from TIPO_DE_PERFIL, so the constant and the object's type match
        // when the object is built.
        super.setTipoDePerfil(TIPO_DE_PERFIL);
        // The argument is the static RECURSOS array itself, the same reference any code reading
        // PERFIL_ENFERMEIRO.RECURSOS sees, rather than an array built here.
        super.setRecursos(RECURSOS);
        // Sets the locality last among the constant-driven setters; the order of these calls does
        // not matter, since each one sets a different field from an independent constant.
        super.setLocalidade(LOCALIDADE);
        // This literal currently equals NOME, so the profile's name and its default profile name
        // start out identical.
        super.setNomePerfilPadrao("ENFERMEIRO");
    }
    
    /**
     * Lazily builds the profile once. On the first call perf is null, so a new PERFIL_ENFERMEIRO
     * is constructed, stored and returned. On a second call the null check fails and the stored
     * reference comes back unchanged. As a result, a change made through a setter by one caller is
     * visible to every later caller. Without the check, each call would produce a fresh object
     * reset to the constants.
     */
    public static PerfilDto getPerfil() {
        // Null only before the first successful construction; once perf is assigned, nothing in
        // this class sets it back to null.
        if (perf == null) {
            // Stores the new instance before returning it, so the next call finds it cached
            // instead of building another one.
            perf = new PERFIL_ENFERMEIRO();
        }
        // Past the branch perf always refers to an instance, so this method never returns null.
        return perf;
    }
}
