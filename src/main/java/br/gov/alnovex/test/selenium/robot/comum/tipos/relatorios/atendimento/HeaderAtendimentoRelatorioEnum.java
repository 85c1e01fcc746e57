/*
 * Pairs each section header string with the constant set of one group enum, so a caller can walk
 * the six sections and, for each one, get its header and the items listed under it. Reading each
 * group's static ENUMS field while these constants are built initializes that group enum first, so
 * the stored set is never null.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.LocaisDeProcedimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.NasfPoloEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeAtendimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TipoDeConsultasOdontoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.atendimento.groups.TiposDeAtividadeColetivaEnum;

import java.util.Set;

public enum HeaderAtendimentoRelatorioEnum {
    TIPOS_DE_ATENDIMENTO("Tipos de atendimento", TipoDeAtendimentoEnum.ENUMS),
    TIPOS_DE_CONSULTAS_ODONTO("Tipos de consultas odontológicas", TipoDeConsultasOdontoEnum.ENUMS),
    NASF_POLO("NASF / Polo", NasfPoloEnum.ENUMS),
    TIPOS_DE_ATIVIDADE_COLETIVA("Tipos de atividade coletiva", TiposDeAtividadeColetivaEnum.ENUMS),
    LOCAIS_DE_ATENDIMENTO("Locais de atendimento", LocaisDeAtendimentoEnum.ENUMS),
    LOCAIS_DE_PROCEDIMENTO("Locais de procedimento", LocaisDeProcedimentoEnum.ENUMS);

    private final String header;
    /**
     * Holds the group's set by reference. Its elements are typed only as Object, but every group
     * referenced here implements EnumGroupInteface, so a cast gives access to getTitle.
     */
    private Set<?> listDescription;

    public String getHeader() {
        return header;
    }

    public Set<?> getListDescription() {
        return listDescription;
    }

    HeaderAtendimentoRelatorioEnum(final String header, final Set<?> listDescription) {
        this.header = header;
        this.listDescription = listDescription;
    }
}
