/*
 * Holds six maps, each keyed by the constants of its own enum, with String values that start as
 * "0" for every key. The constructor fills every map so that a lookup by any of its enum's
 * constants finds a value rather than null. mapTypeKey picks one of the six maps from a
 * HeaderProcedimentosRelatoriosEnum constant and hands it back with a caller-chosen key type, so
 * generic code can reach any map through one entry point. The getters return the same map objects
 * the fields hold, so writes made through them change this object.
 */
package br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.HeaderProcedimentosRelatoriosEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.AdministracaoDeMedicamentosEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.FornecimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosConsolidadosEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.TesteRapidoEnum;

import java.util.HashMap;
import java.util.Map;

public class RelatorioDeProcedimentosDto {

    /**
     * This map is created at its declaration, while the other five are created in the constructor;
     * in both cases each field holds a HashMap before the constructor returns.
     */
    private Map<ProcedimentosConsolidadosEnum, String> procedimentosConsolidados = new HashMap<>();
    private Map<ProcedimentosPequenasCirurgiasEnum, String> procedimentosPequenasCirurgias;
    private Map<AdministracaoDeMedicamentosEnum, String> administracaoDeMedicamentos;
    private Map<TesteRapidoEnum, String> testeRapido;
    private Map<SaudeBucalEnum, String> saudeBucal;
    private Map<FornecimentoEnum, String> fornecimento;

    public RelatorioDeProcedimentosDto() {
        // Seeding every constant with "0" means a key that is never written later still reads as
        // "0". For example, an enum with three constants gives a map of size three whose values
        // are all "0".
        for (ProcedimentosConsolidadosEnum enumKey : ProcedimentosConsolidadosEnum.values()) {
            procedimentosConsolidados.put(enumKey, "0");
        }

        procedimentosPequenasCirurgias = new HashMap<>();
        for (ProcedimentosPequenasCirurgiasEnum enumKey : ProcedimentosPequenasCirurgiasEnum.values()) {
            procedimentosPequenasCirurgias.put(enumKey, "0");
        }

        administracaoDeMedicamentos = new HashMap<>();
        for (AdministracaoDeMedicamentosEnum enumKey : AdministracaoDeMedicamentosEnum.values()) {
            administracaoDeMedicamentos.put(enumKey, "0");
        }

        testeRapido = new HashMap<>();
        for (TesteRapidoEnum enumKey : TesteRapidoEnum.values()) {
            testeRapido.put(enumKey, "0");
        }

        saudeBucal = new HashMap<>();
        for (SaudeBucalEnum enumKey : SaudeBucalEnum.values()) {
            saudeBucal.put(enumKey, "0");
        }

        fornecimento = new HashMap<>();
        for (FornecimentoEnum enumKey : FornecimentoEnum.values()) {
            fornecimento.put(enumKey, "0");
        }
    }

    /**
     * The unchecked cast leaves matching T to the caller; for SAUDE_BUCAL, T should be
     * SaudeBucalEnum. A mismatched T is not caught here and only shows up as a ClassCastException
     * where a key is later used as T. A null header throws NullPointerException at the switch.
     */
    @SuppressWarnings("unchecked")
    public <T> Map<T, String> mapTypeKey(HeaderProcedimentosRelatoriosEnum header) {
        switch (header) {
            case PROCEDIMENTOS_CONSOLIDADOS:
                return (Map<T, String>) getProcedimentosConsolidados();

            case PROCEDIMENTOS_PEQUENAS_CIRURGIAS:
                return (Map<T, String>) getProcedimentosPequenasCirurgias();

            case ADMINISTRACAO_DE_MEDICAMENTOS:
                return (Map<T, String>) getAdministracaoDeMedicamentos();

            case TESTE_RAPIDO:
                return (Map<T, String>) getTesteRapido();

            case SAUDE_BUCAL:
                return (Map<T, String>) getSaudeBucal();

            case FORNECIMENTO:
                return (Map<T, String>) getFornecimento();

            // Any header constant outside the six cases above gets null, so callers should check
            // the result before using it.
            default:
                return null;
        }
    }

    /**
     * Each getter returns the field's own map rather than a copy, so a caller's put replaces the
     * "0" default in place.
     */
    public Map<ProcedimentosConsolidadosEnum, String> getProcedimentosConsolidados() {
        return procedimentosConsolidados;
    }

    public Map<ProcedimentosPequenasCirurgiasEnum, String> getProcedimentosPequenasCirurgias() {
        return procedimentosPequenasCirurgias;
    }

    public Map<AdministracaoDeMedicamentosEnum, String> getAdministracaoDeMedicamentos() {
        return administracaoDeMedicamentos;
    }

    public Map<TesteRapidoEnum, String> getTesteRapido() {
        return testeRapido;
    }

    public Map<SaudeBucalEnum, String> getSaudeBucal() {
        return saudeBucal;
    }

    public Map<FornecimentoEnum, String> getFornecimento() {
        return fornecimento;
    }
}
