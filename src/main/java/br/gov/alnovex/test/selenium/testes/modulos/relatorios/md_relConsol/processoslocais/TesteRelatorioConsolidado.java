/*
 * Base class for consolidated-report tests. A subclass's passos calls a generation method, which
 * sends and processes the forms and downloads the report as a PDF, then parses it into
 * relatorioGerado. The subclass's asserts fills relatorioEsperado and compares the two, so it
 * relies on generation having run first.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.processoslocais;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioConsolidadoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RelatorioDescontinuadoOperacional;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.ParserRelatorioConsolidado;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_COORDENADOR_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.processoslocais.EnviarFichasProcessarFichasGerarRelatorios;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

public abstract class TesteRelatorioConsolidado extends CasoDeTeste {

	protected RelatorioConsolidadoDto relatorioEsperado = new RelatorioConsolidadoDto();

	/**
	 * Stays null until a generation method has run.
	 */
	protected RelatorioConsolidadoDto relatorioGerado;

	public void gerarRelatorioConsolidadoDeCadastroTerritorial() {
		gerarRelatorioDeProcedimentos(PRO_COORDENADOR_UBS1.getProfissional());
	}

	public void gerarRelatorioDeProcedimentos(ProfissionalDto coordenador) {
		final String fileName = VersionInfo.getInstance().getBuildName();
		// The file name is derived from the build name under the default download directory, with
		// a Rel prefix and a .pdf suffix. The same name goes to both the generator and the parser,
		// so the parser reads the file just produced.
		final String nomeDoRelatorio = FuncoesFile.getNomeAleatorioSeguro(ConfigAmbientPath.defaultDownloadDir + fileName, "Rel", ".pdf");
		RelatorioDescontinuadoOperacional tipoDeRelatorio = RelatorioDescontinuadoOperacional.DESCONTIANUADOS_CONSOLIDADO;
		EnviarFichasProcessarFichasGerarRelatorios.doit(tipoDeRelatorio, nomeDoRelatorio, coordenador);
		ParserRelatorioConsolidado parser = new ParserRelatorioConsolidado();
		relatorioGerado = parser.parse(nomeDoRelatorio);
	}
}
