/*
 * Checks a downloaded PDF report against an expected report object, one group at a time. The
 * public parse reads the whole PDF text into one ParserComparativo, which it uses to find each
 * group's header pattern and then read the group line and the registro lines. Each line is
 * compared with the pieces OperacionalCadastroModelos builds from the group or registro. The
 * private parse looks for those pieces inside the single line, using its own ParserComparativo so
 * the document-wide one is not moved.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCadastroDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCadastroGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCadastroRegistroDto;
import br.gov.alnovex.test.selenium.robot.sistema.pdfreader.PDFReader;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.modelos.OperacionalCadastroModelos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

/**
 * Relatorio operacional de Cadastro
 * 
 */
public class ParserRelatorioOperacionalCadastro {

	public boolean parse(String nomeDoArquivo, RelatorioOperacionalCadastroDto relExpected) {
		
		// Set to true to print each registro line as it is read, when tracing a failed comparison.
		boolean debugMode = false;
		
		final String buildName = VersionInfo.getInstance().getBuildName();
		
		// The PDF is looked up in a subfolder of the download directory named after the current
		// build name, so the report must have been saved there for this build before parse is
		// called.
		final String conteudo = PDFReader.getStringDe(ConfigAmbientPath.defaultDownloadDir + buildName + "/" + nomeDoArquivo);

		final ParserComparativo comparativo = new ParserComparativo();
		comparativo.setConteudo(conteudo);
		
		for (final RelatorioOperacionalCadastroGrupoDto grupo : relExpected.getGrupos()) {
			
			// The result of this header search is not checked; the group line read next is
			// validated against the group's expected pieces.
			comparativo.verificarExistencia("RES.\\n");
			
			final String linhaGrupo = comparativo.getConteudoDaLinhaAtual();
			final String[] expectedLinhaGrupo = OperacionalCadastroModelos.getDescricaoGrupo(grupo);
			
			if (! parse(linhaGrupo, expectedLinhaGrupo)) {
				return false;
			}
			
			// A group whose registros is null is checked only by its group line, and the CEL.
			// header is not searched for.
			if (grupo.getRegistros() != null) {
			
				comparativo.verificarExistencia("CEL.\\n");
				
				// Reads one line per registro, in the order the DTO lists them, so that order must
				// match the order the report prints them.
				for (final RelatorioOperacionalCadastroRegistroDto registro : grupo.getRegistros()) {
					/*
					 * Aqui começa o grupo de uma pessoa
					 */
					final String linhaRegistro = comparativo.getConteudoDaLinhaAtual();
					
					if (debugMode) System.out.println("Linha 1: " + linhaRegistro);
					
					final String[] expectedLinhaRegistro = OperacionalCadastroModelos.getDescricaoRegistro(registro);
					
					if (! parse(linhaRegistro, expectedLinhaRegistro)) {
						return false;
					}
				}
				
			}
			
		}
		
		return true;
	}
	
	private boolean parse(final String conteudo, final String[] expecteds) {
		
		final ParserComparativo comparativo = new ParserComparativo();
		comparativo.setConteudo(conteudo);
		
		for (final String expected : expecteds) {
			if (! comparativo.verificarExistencia(expected)) {

				// A piece that is not found is handed to Verificar together with the whole line,
				// and the loop goes on to the next piece; this method returns true on every path.
				Verificar.seTexto(conteudo).contemOsElementos(expected);
			}
		}
		
		return true;
	}

	
}
