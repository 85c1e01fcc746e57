/*
 * Pairs each procedure group's heading text with the full set of item constants from the matching
 * group enum, so one constant yields both the heading and its items. Each set is read from the
 * group's static ENUMS field while these constants are built, and that read makes the group enum
 * initialize first.
 */
package br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.AdministracaoDeMedicamentosEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.FornecimentoEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosConsolidadosEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.ProcedimentosPequenasCirurgiasEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.SaudeBucalEnum;
import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.procedimentos.groups.TesteRapidoEnum;

import java.util.Set;

public enum HeaderProcedimentosRelatoriosEnum {
	PROCEDIMENTOS_CONSOLIDADOS("Procedimentos consolidados", ProcedimentosConsolidadosEnum.ENUMS),
	PROCEDIMENTOS_PEQUENAS_CIRURGIAS("Procedimentos / Pequenas cirurgias", ProcedimentosPequenasCirurgiasEnum.ENUMS),
	ADMINISTRACAO_DE_MEDICAMENTOS("Administração de medicamentos", AdministracaoDeMedicamentosEnum.ENUMS),
	TESTE_RAPIDO("Teste rápido", TesteRapidoEnum.ENUMS),
	SAUDE_BUCAL("Saúde bucal", SaudeBucalEnum.ENUMS),
	FORNECIMENTO("Fornecimento", FornecimentoEnum.ENUMS);
	
	private final String header;
	/**
	 * Typed as Set<?> because each constant holds a set of a different enum type. Callers must
	 * cast the elements, for example to EnumGroupInteface, to reach getTitle.
	 */
	private Set<?> listDescription;
	
	public String getHeader() {
		return header;
	}

	public Set<?> getListDescription() {
		return listDescription;
	}

	private HeaderProcedimentosRelatoriosEnum(String header, Set<?> listDescription) {
		this.header = header;
		this.listDescription = listDescription;
	}
}
