/*
 * Base for procedures report tests. It keeps an expected report and the report read back from the
 * generated CSV.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioDeProcedimentosDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_COORDENADOR_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ExtrairRelatorioDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ImprimirRelatorio;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.gerar_relatorios.GerarRelatorios;

public abstract class TesteRelatorioProcedimentos extends GerarRelatorios {

	/**
	 * Created up front, so it is never null.
	 */
	protected RelatorioDeProcedimentosDto relatorioEsperado = new RelatorioDeProcedimentosDto();
	

	/**
	 * Stays null until gerarRelatorio finishes.
	 */
	protected RelatorioDeProcedimentosDto relatorioGerado;
	
	
	public void gerarRelatorioDeProcedimentos(){
		// Always generates the report as the coordinator fixture PRO_COORDENADOR_UBS1.
		gerarRelatorio(PRO_COORDENADOR_UBS1.getProfissional());
	}
	
	

	@Override
	public void gerarRelatorio(ProfissionalDto coordenador) {
		// After the inherited steps, opens the procedures report among the discontinued reports,
		// prints it as CSV with the inherited filtro, and parses that CSV into relatorioGerado.
		super.gerarRelatorio(coordenador);
		
		RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS().clicar();
		ImprimirRelatorio.csvCom(filtro);
		
		this.relatorioGerado=ExtrairRelatorioDeProcedimentos.csv();
		
	}

	
	
	
	
}
