/*
 * Runs the fixed chain of steps before a report can be downloaded: marking records for processing,
 * sending the data, logging in and generating the report. Three public overloads fill in defaults
 * and funnel into one private method that does the four steps in order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RelatorioDescontinuadoOperacional;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.admnistracao.EnviarDados;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.admnistracao.GerarRelatorio;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.admnistracao.MarcarParaProcessamento;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_COORDENADOR_UBS1;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;
import br.gov.alnovex.test.selenium.testes.estados.multimunicipal.PRO_ADM_FPOLIS;

/**
 * Marca as fichas para processamento, envia os dados e baixa o relatorio em nomeDoArquivo, como em
 * GerarRelatorios. Sem coordenador informado, usa PRO_COORDENADOR_UBS1.
 */
public class EnviarFichasProcessarFichasGerarRelatorios {

	public static void doit(RelatorioDescontinuadoOperacional relatorio, String nomeDoArquivo) {
		doit(relatorio, nomeDoArquivo, PRO_COORDENADOR_UBS1.getProfissional(), false);
	}

	/**
	 * This overload takes the microarea flag and uses the default coordinator. No public overload
	 * combines a custom coordinator with microarea true.
	 */
	public static void doit(RelatorioDescontinuadoOperacional relatorio, String nomeDoArquivo, boolean microarea) {
		doit(relatorio, nomeDoArquivo, PRO_COORDENADOR_UBS1.getProfissional(), microarea);
	}

	public static void doit(RelatorioDescontinuadoOperacional relatorio, String nomeDoArquivo, ProfissionalDto coordenador) {
		doit(relatorio, nomeDoArquivo, coordenador, false);
	}

	/**
	 * PRO_INSTALACAO marks and PRO_ADM_FPOLIS sends; the coordinator argument is used only for the
	 * login.
	 */
	private static void doit(RelatorioDescontinuadoOperacional relatorio, String nomeDoArquivo, ProfissionalDto coordenador, boolean microarea) {
		MarcarParaProcessamento.doit(PRO_INSTALACAO.getProfissional());
		EnviarDados.doit(PRO_ADM_FPOLIS.getProfissional());
		// Logging in as the coordinator comes after the two administrative steps and just before
		// the report request.
		LogarNoSistema.com(coordenador);
		GerarRelatorio.doit(relatorio, nomeDoArquivo, microarea);
	}
}
