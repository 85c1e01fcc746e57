/*
 * Checks that one care session requesting TESTE_NAO_TREPONEMICO_P__DETECCAO_DE_SIFILIS is counted
 * as one request in the SOROLOGIA_DE_SIFILIS_VDRL row, the same row the CDS variant checks. passos
 * creates the session with CriarAtendimentoComExameSolicitado and then the report; asserts sets
 * the row and compares.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.sm_pec;

import br.gov.alnovex.test.selenium.robot.comum.tipos.relatorios.exame.groups.ExamesEnum;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_JOVEM;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.CriarAtendimentoComExameSolicitado;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relExames.processoslocais.TesteRelatorioExame;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public class CDT033_sorologiaSifilisSolicitado_PEC extends TesteRelatorioExame {

	@Override
	public void passos(WebDriver webdriver) {
		// The requested path goes through the separate helper
		// CriarAtendimentoComExameSolicitado.doit, while the evaluated variant calls
		// CriarAtendimento.comExameAvaliado with the same arguments.
		CriarAtendimentoComExameSolicitado.doit(Procedimento.TESTE_NAO_TREPONEMICO_P__DETECCAO_DE_SIFILIS, CID_M_JOVEM.getCidadao(), CID10.VAGINISMO);
		gerarRelatorioDeExames();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Same key and (1, 0) as the CDS test, so both sources are expected to land in the one
		// report row.
		relatorioEsperado.getExamesSolicitadoAvaliado().put(ExamesEnum.SOROLOGIA_DE_SIFILIS_VDRL, relatorioEsperado.new TipoExame(1, 0));
		Verificar.se(relatorioGerado).ehEquivalenteCom(relatorioEsperado);
	}
}
