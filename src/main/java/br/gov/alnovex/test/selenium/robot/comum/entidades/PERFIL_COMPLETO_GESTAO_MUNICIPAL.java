/*
 * Defines one fixed user profile as a PerfilDto subclass and hands it out through a lazily created
 * shared instance. Static constants hold the profile's name, its profile type, a null locality and
 * an array of resource grants. The private constructor copies these constants into the inherited
 * fields through the parent's setters. Callers get the profile only through getPerfil, which
 * builds the object on its first call and returns that same object afterwards. The constructor
 * reads the static constants, and class initialization fills them in before getPerfil can run, so
 * their declaration order relative to perf does not matter.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

/**
 * Adds no fields or behaviour beyond construction. All profile state lives in the PerfilDto fields
 * set by the constructor, and because the constructor is private, code outside the class can
 * obtain an instance only through getPerfil.
 */
public class PERFIL_COMPLETO_GESTAO_MUNICIPAL extends PerfilDto {

    /**
     * Name passed to setNome. Unlike the class name, it has a space before the last word and an
     * accented letter, so anything that compares against this profile's name needs these exact
     * characters rather than the class name.
     */
    public static final String NOME="PERFIL_COMPLETO_GESTÃO MUNICIPAL";
    /**
     * The profile has no locality: this constant is null and is passed to setLocalidade unchanged.
     */
    public static final Localidade LOCALIDADE=null;
    /**
     * Profile type handed to setTipoDePerfil, classing this profile under GESTAO_MUNICIPAL.
     */
    public static final TipoDePerfil TIPO_DE_PERFIL=TipoDePerfil.GESTAO_MUNICIPAL;
    /**
     * Holds 103 grants in a fixed order. Report entries list a parent module before its variants:
     * UNIDADE_DE_SAUDE, EQUIPE, PROFISSIONAL and CATEGORIA_PROFISSIONAL for most reports, and
     * UNIDADE_DE_SAUDE, INE and usually PROFISSIONAL for the DESCONTINUADOS reports. The ESUS root
     * and the administration modules follow. Every entry passes true as its third argument. Most
     * grant only Acessar, but the last two modules each appear twice, once with Acessar and once
     * with Leitura. So one module can carry several grants, and the array is not keyed by module.
     */
    public static final RecursoDto[] RECURSOS=new RecursoDto[]{
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_DOMICILIAR_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_CONSOLIDADOS_CADASTRO_INDIVIDUAL_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_DOMICILIAR_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_INDIVIDUAL_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATENDIMENTO_ODONTOLOGICO_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_ATIVIDADE_COLETIVA_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_AVALIACAO_ELEGIBILIDADE_ADMISSAO_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_CONSUMO_ALIMENTAR_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_FICHA_PROCEDIMENTOS_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_PROCEDIMENTOS_CONSOLIDADO_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_COMPLEMENTAR_ZIKA_MICROCEFALIA_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_VISITA_DOMICILIAR_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO_EQUIPE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_PRODUCAO_RESUMO_PRODUCAO_CATEGORIA_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO_INE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ACOMPANHAMENTO_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS_INE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_ATENDIMENTOS_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONSOLIDADO_INE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA_INE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_CONDUTA_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES_INE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_EXAMES_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO_INE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_MONITORAMENTO_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS_UNIDADE_DE_SAUDE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS_INE, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_RELATORIOS_DESCONTINUADOS_DESCONTINUADO_PROCEDIMENTOS_PROFISSIONAL, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_ENVIO_DE_FICHAS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_ENVIO_DE_FICHAS, RecursoPermissao.Leitura, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_RECECIMENTO_DE_FICHAS, RecursoPermissao.Acessar, true),
        new RecursoDto(RecursosModulos.ESUS_ADMINISTRACAO_TRANSMISSAO_DE_DADOS_TRANSMISSAO_DE_DADOS_CONTROLE_DE_RECECIMENTO_DE_FICHAS, RecursoPermissao.Leitura, true), };
    /**
     * Cached instance, null until the first getPerfil call. After that call it holds the object
     * that every later call returns.
     */
    private static PerfilDto perf=null;
    /**
     * Each setter below receives one of the static constants above, and the constructor adds no
     * logic of its own. To change what this profile contains, edit those constants rather than
     * this body.
     */
    private PERFIL_COMPLETO_GESTAO_MUNICIPAL() {
        // Calls go through super because the class defines no setters of its own; the values land
        // in the PerfilDto fields.
        super.setNome(NOME);
        super.setTipoDePerfil(TIPO_DE_PERFIL);
        // Passes the static RECURSOS array itself rather than building a new array for each
        // construction.
        super.setRecursos(RECURSOS);
        // setLocalidade is called with the null LOCALIDADE, so the absence of a locality is stated
        // explicitly rather than left to whatever default PerfilDto has.
        super.setLocalidade(LOCALIDADE);
    }
    
    /**
     * Returns the shared profile and creates it on first use. For example, the first call finds
     * perf null, runs the private constructor and stores the result in perf. A second call finds
     * perf set and returns the same reference, so all callers share one object, and any change
     * made to that object is seen by every later caller.
     */
    public static PerfilDto getPerfil(){
        // The null test is what makes construction lazy: the profile is built when first
        // requested, not when the class is initialized.
        if(perf==null)
            perf=new PERFIL_COMPLETO_GESTAO_MUNICIPAL();
        // After the first call this returns the stored object without running the constructor
        // again.
        return perf;
    }
}
