/*
 * Validates a downloaded cardiovascular operational report PDF against an expected DTO.
 * internalParse walks one ParserComparativo over the trimmed PDF text. For each grupo it finds the
 * grupo description and the column header, then reads five lines per registro and checks each
 * against pieces built by OperacionalCardiovascularModelos. The private parse checks those pieces
 * within one line. parse and parseInverse share this walk, differ only in whether mismatches are
 * printed, and invert each other's result.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularRegistroDto;
import br.gov.alnovex.test.selenium.robot.sistema.pdfreader.PDFReader;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.modelos.OperacionalCardiovascularModelos;

/**
 * Relatorio operacional de hipertensao e diabetes.
 * 
 */
public class ParserRelatorioOperacionalCardiovascular {

	public boolean parse(final String nomeDoArquivo, final RelatorioOperacionalCardiovascularDto relExpected) {
		
		// Returns true only when every grupo and every registro line matched; the first
		// mismatching line prints an [ERROR] message and ends the walk with false.
		return internalParse(nomeDoArquivo, relExpected, true);
	}

	public boolean parseInverse(final String nomeDoArquivo, final RelatorioOperacionalCardiovascularDto relExpected) {

		// Returns true when the report does not match the expected data, for example when a grupo
		// description is absent. Printing is turned off because a mismatch is the outcome this
		// call looks for.
		return !internalParse(nomeDoArquivo, relExpected, false);
	}

	private boolean internalParse(final String nomeDoArquivo, final RelatorioOperacionalCardiovascularDto relExpected, 
			boolean print) {
		
		boolean debugMode = false;
		
		final String buildName = VersionInfo.getInstance().getBuildName();
		
		// The whole extracted text is trimmed of leading and trailing whitespace before the search
		// begins.
		final String conteudo = PDFReader.getStringDe(ConfigAmbientPath.defaultDownloadDir + buildName + "/" + nomeDoArquivo).trim();

		final ParserComparativo comparativo = new ParserComparativo();
		comparativo.setConteudo(conteudo);
		
		for (final RelatorioOperacionalCardiovascularGrupoDto grupo: relExpected.getGrupos())
		{
			final String sMicroArea = OperacionalCardiovascularModelos.getDescricaoGrupo(grupo);
			
			// A grupo description that cannot be found stops the whole check with false, with no
			// message even when print is on.
			if (! comparativo.verificarExistencia(sMicroArea)) {
				return false;
			}
			
			// The (?m) flag makes $ match at a line end, so this pattern takes up the rest of the
			// column header line; its result is not checked.
			comparativo.verificarExistencia("(?m)VD ACS.*$");
			
			for (final RelatorioOperacionalCardiovascularRegistroDto registro: grupo.getRegistros()) 
			{
							
				// Each registro occupies five lines in a fixed order: name, sex and birth date,
				// CNS and prontuario, microarea, then the remaining infos. These reads must follow
				// that order.
				final String linha1 = comparativo.getConteudoDaLinhaAtual();
				if (debugMode) System.out.println("Linha 1: " + linha1);
				final String[] expectedLinha1 = OperacionalCardiovascularModelos.getNome(registro);
				if (! parse(linha1, expectedLinha1, print)) {
					return false;
				}
				
				final String linha2 = comparativo.getConteudoDaLinhaAtual();
				if (debugMode) System.out.println("Linha 2: " + linha2);
				final String[] expectedLinha2 = OperacionalCardiovascularModelos.getSexoDataNascimento(registro);
				if (! parse(linha2, expectedLinha2, print)) {
					return false;
				}
				
				final String linha3 = comparativo.getConteudoDaLinhaAtual();
				if (debugMode) System.out.println("Linha 3: " + linha3);
				final String[] expectedLinha3 = OperacionalCardiovascularModelos.getCnsProntuario(registro);
				if (! parse(linha3, expectedLinha3, print)) {
					return false;
				}
				
				final String linha4 = comparativo.getConteudoDaLinhaAtual();
				if (debugMode) System.out.println("Linha 4: " + linha4);
				final String[] expectedLinha4 = OperacionalCardiovascularModelos.getMicroarea(grupo.getMicroarea());
				if (! parse(linha4, expectedLinha4, print)) {
					return false;
				}
				
				final String linha5 = comparativo.getConteudoDaLinhaAtual();
				if (debugMode) System.out.println("Linha 5: " + linha5);
				final String[] expectedLinha5 = OperacionalCardiovascularModelos.getInfos(registro);
				if (! parse(linha5, expectedLinha5, print)) {
					return false;
				}
			}
		}
		
		return true;
	}
	
	/**
	 * Uses a fresh ParserComparativo per line and stops at the first expected piece that is
	 * missing. An empty expecteds array passes with true.
	 */
	private boolean parse(final String conteudo, final String[] expecteds, boolean print) {
		
		final ParserComparativo comparativo = new ParserComparativo();
		comparativo.setConteudo(conteudo);
		
		for (final String expected : expecteds) {
			if (! comparativo.verificarExistencia(expected)) {

				if (print) {
					System.out.println("[ERROR] Expected: " + expected + " Got: " + conteudo);
				}
				return false;
			}
		}
		
		return true;
	}
}
