/*
 * Builds one fixed user profile for the Selenium test robot and hands it out as a single shared
 * PerfilDto. Static constants hold the profile's name, locality, profile type and
 * resource-permission list. The private constructor pushes those constants into the inherited
 * PerfilDto through its setters. getPerfil builds that object on its first call and caches it in a
 * static field. Outside code can only reach the profile through getPerfil, because the constructor
 * is private.
 */
package br.gov.alnovex.test.selenium.robot.comum.entidades;

import br.gov.alnovex.test.selenium.robot.comum.dtos.PerfilDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.RecursoDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RecursoPermissao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.RecursosModulos;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDePerfil;

public class PERFIL_DIGITADOR extends PerfilDto {

    /**
     * Profile name passed to setNome. setNomePerfilPadrao in the constructor receives its own copy
     * of the same text, so renaming this constant leaves that value unchanged unless both are
     * edited together.
     */
    public static final String NOME = "DIGITADOR";
    /**
     * Locality attached to the profile through setLocalidade when the single instance is built.
     */
    public static final Localidade LOCALIDADE = Localidade.FLORIANOPOLIS;
    /**
     * Profile type given to setTipoDePerfil. It is fixed for every use of this profile because the
     * object is built once and cached.
     */
    public static final TipoDePerfil TIPO_DE_PERFIL = TipoDePerfil.ATENDIMENTO;
    /**
     * Grants for the profile, 57 entries in all, each with the flag true. Eleven modules get the
     * full set of five permissions: Acessar, Exclusao, Alteracao, Leitura and Inserir. ESUS and
     * ESUS_CDS get only Acessar, so the count is 11 × 5 + 2 = 57. The final modifier fixes only
     * the array reference; its slots can still be reassigned. The constructor passes this same
     * array to setRecursos.
     */
    public static final RecursoDto[] RECURSOS = new RecursoDto[]{
            new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL, RecursoPermissao.Exclusao, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL, RecursoPermissao.Alteracao, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_INDIVIDUAL, RecursoPermissao.Inserir, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Exclusao, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Alteracao, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATIVIDADE_COLETIVA, RecursoPermissao.Inserir, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Exclusao, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Alteracao, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_DOMICILIAR, RecursoPermissao.Inserir, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Exclusao, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Alteracao, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_ODONTOLOGICO, RecursoPermissao.Inserir, true),
            new RecursoDto(RecursosModulos.ESUS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_CDS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Exclusao, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Alteracao, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_CONSUMO_ALIMENTAR, RecursoPermissao.Inserir, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Exclusao, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Alteracao, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_COMPLEMENTAR_ZIKA_MICROCEFALIA, RecursoPermissao.Inserir, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Exclusao, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Alteracao, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_PROCEDIMENTOS, RecursoPermissao.Inserir, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR, RecursoPermissao.Exclusao, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR, RecursoPermissao.Alteracao, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_VISITA_DOMICILIAR, RecursoPermissao.Inserir, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Exclusao, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Alteracao, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_AVALIACAO_ELEGIBILIDADE_ADMISSAO, RecursoPermissao.Inserir, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Exclusao, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Alteracao, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_FICHA_ATENDIMENTO_INDIVIDUAL, RecursoPermissao.Inserir, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR, RecursoPermissao.Acessar, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR, RecursoPermissao.Exclusao, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR, RecursoPermissao.Alteracao, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR, RecursoPermissao.Leitura, true),
            new RecursoDto(RecursosModulos.ESUS_CDS_CADASTRO_DOMICILIAR, RecursoPermissao.Inserir, true),
    };

    /**
     * Cache for the single instance. It stays null until the first getPerfil call, and after that
     * it holds the object that every caller receives.
     */
    private static PerfilDto perf;

    /**
     * Private, so new objects of this class can only come from getPerfil. That keeps the profile
     * to one instance at most.
     */
    private PERFIL_DIGITADOR() {
        // Runs PerfilDto's no-argument constructor first, so the setter calls below fill in an
        // object whose base state is already set up.
        super();
        super.setNome(NOME);
        super.setTipoDePerfil(TIPO_DE_PERFIL);
        // Hands over the shared RECURSOS array itself, not a newly built list. The profile's
        // resources therefore come from the static table above.
        super.setRecursos(RECURSOS);
        super.setLocalidade(LOCALIDADE);
        // Default profile name, set from a literal and not from NOME. For example, changing NOME
        // to another value would leave this field as DIGITADOR.
        super.setNomePerfilPadrao("DIGITADOR");
    }

    /**
     * Returns the one cached profile. The first call runs the private constructor and stores the
     * result in perf. Every later call skips construction and returns that same reference. Because
     * callers share one object, any setter a caller runs on it changes the profile that all other
     * callers see afterwards.
     */
    public static PerfilDto getPerfil() {
        // A null perf means no instance has been built yet. This check is the only place where
        // construction happens.
        if (perf == null) {
            perf = new PERFIL_DIGITADOR();
        }

        // Returns the cached reference; it is the same object on every call after the first.
        return perf;
    }
}
