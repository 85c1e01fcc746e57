/*
 * Describes report header sections: each constant carries a section title and the set of item
 * constants belonging to that section. Seven of the nine constants reuse the ENUMS set of a group
 * enum, so the items and their order come from that enum. The two frequency sections, CID10 and
 * CIAP2, carry null instead. Reading any constant first initializes every referenced group enum.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ControleAmbientalVetorialEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.MotivoVisitaEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondiAvaliDoencasTrasmissiveisEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.ProblemasCondicoesAvaliadasRastreamentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.TiposDeAcompanhamentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.acompanhamento.groups.TiposDeBuscaAtivaEnum;

import java.util.Set;

public enum HeaderAcompanhamentoRelatorioEnum {

    MOTIVO_VISITA("Motivo de visita", MotivoVisitaEnum.ENUMS),

    TIPO_DE_ACOMPANHAMENTO("Tipos de acompanhamento", TiposDeAcompanhamentoEnum.ENUMS),

    TIPOS_BUSCA_ATIVA("Tipos de busca ativa", TiposDeBuscaAtivaEnum.ENUMS),

    CONTROLE_AMBIENTAL_VETORIAL("Controle ambiental / vetorial", ControleAmbientalVetorialEnum.ENUMS),

    PROBLEMAS_CONDICOES_AVALIADAS("Problemas / Condições avaliadas", ProblemasCondicoesAvaliadasEnum.ENUMS),

    PROBLEMAS_CONDICOES_AVALIADAS_RASTREAMENTO("Problemas / Condições avaliadas - Rastreamento", ProblemasCondicoesAvaliadasRastreamentoEnum.ENUMS),

    PROBLEMAS_CONDICOES_AVALIADAS_DOENCAS_TRANSMISSIVEIS("Problemas / Condições avaliadas - Doenças transmissíveis", ProblemasCondiAvaliDoencasTrasmissiveisEnum.ENUMS),

    /**
     * No fixed item set: getListDescription returns null here and for CIAP2, so callers must check
     * before iterating.
     */
    AGRAVOS_E_OU_SINTOMAS_MAIS_FREQUENTES_CID10("Agravos e / ou sintomas mais frequentes - CID10", null),

    PROBLEMAS_MAIS_FREQUENTES_CIAP2("Problemas mais frequentes - CIAP2", null);

    private String header;
    /**
     * Typed as Set<?> so sets of different enums fit; every non-null set holds EnumGroupInteface
     * constants, so elements can be cast to read getTitle.
     */
    private Set<?> listDescription;

    public String getHeader() {
        return header;
    }

    public Set<?> getListDescription() {
        return listDescription;
    }

    private HeaderAcompanhamentoRelatorioEnum(String header, Set<?> listDescription) {
        this.header = header;
        this.listDescription = listDescription;
    }

}
