/*
 * Evaluated counterpart of CDT049: the hemoglobin electrophoresis attendance is created through
 * CriarAtendimento.comExameAvaliado without a result object, and the exams report is generated.
 * asserts expects ELETROFORESE_DE_HEMOGLOBINA with counts (0,1).
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT050_eletroforeseDeHemoglobinaAvaliado_PEC extends TesteRelatorioExame{
	
	@Override
	public void passos(WebDriver webdriver) {
		CriarAtendimento.comExameAvaliado(Procedimento.ELETROFORESE_DE_HEMOGLOBINA, CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
		gerarRelatorioDeExames();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The pair (0,1) reverses the (1,0) of CDT049, matching the switch from the requested
		// helper to comExameAvaliado. If passos changes helper, this pair must change with it.
		relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.ELETROFORESE_DE_HEMOGLOBINA, relatorioEsperado.new TipoExame(0,1));
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
	
}
