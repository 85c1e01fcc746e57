package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen02_coord.exm.seq003;

import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE000;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE001;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.DefinirFiltro;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.FiltroRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.VerificarSeFiltroProfissional;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Caso de Teste: CDT016 - Restringir Lotação da carga de localidades por meio do UBS/INE (será utilizada agora a INE que tem uma
 * lotação)
 * 
 * Requisito Funcional: rf_rel01 - Gerar relatórios estatísticos.
 * 
 * Cenário: cen02 - Dado sou coordenador
 *          exm   - Relatório Exames
 * 
 * Sequência: seq003 - Teste de permissões de acesso - Coordenador - Exames
 * 
 */
@PreRequisito(LogarGMCuritiba.class)
@IsFinal
public class CDT016_filtro extends CasoDeTeste {

	/**
	 * Same as CDT015 but with INE2, the team that has a single lotação, so the result must flip
	 * from L4 to L6.
	 */
	@Override
	public void passos(WebDriver driver) {
		FiltroRelatorio filtro = new FiltroRelatorio();
		filtro.periodoInicial = ANE001.dataDeHoje;
		filtro.periodoFinal = ANE001.dataDeHoje;
		filtro.ubs = ANE000.UBS1;
		filtro.ine = ANE000.INE2;
		DefinirFiltro.definir(filtro);
	}

	/**
	 * Under INE2 only L6 may be offered; L4 appearing here means the INE choice was not applied.
	 */
	@Override
	public void asserts(WebDriver driver) {
		VerificarSeFiltroProfissional.contemSomente(ANE000.L6);
	}

}
