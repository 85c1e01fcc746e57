/*
 * Validates a cardiovascular report PDF laid out by microarea against an expected DTO.
 * internalParse moves one ParserComparativo through the PDF text. For each grupo it finds the
 * grupo description and the "VD ACS" header line, then reads four lines per registro and checks
 * each against pieces from OperacionalCardiovascularModelos. The private parse checks those pieces
 * inside a single line. parse reports mismatches and returns the match result, while parseInverse
 * stays silent and returns its negation.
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
public class ParserRelatorioOperacionalCardiovascularMicroarea {

	public boolean parse(final String nomeDoArquivo, final RelatorioOperacionalCardiovascularDto relExpected) {
		
		// True only when every grupo and every registro line matched; the first failing line
		// prints an [ERROR] message and ends the walk with false.
		return internalParse(nomeDoArquivo, relExpected, true);
	}

	public boolean parseInverse(final String nomeDoArquivo, final RelatorioOperacionalCardiovascularDto relExpected) {

		// True when the report fails to match, for example when an expected grupo description is
		// missing. No messages are printed, since mismatch is the expected result here.
		return !internalParse(nomeDoArquivo, relExpected, false);
	}

	private boolean internalParse(final String nomeDoArquivo, final RelatorioOperacionalCardiovascularDto relExpected, 
			boolean print) {
		
		boolean debugMode = false;
		
		final String buildName = VersionInfo.getInstance().getBuildName();
		
		// The PDF is taken from the download directory's subfolder named after the current build,
		// and the text is used as extracted, without trimming.
		final String conteudo = PDFReader.getStringDe(ConfigAmbientPath.defaultDownloadDir + buildName + "/" + nomeDoArquivo);

		final ParserComparativo comparativo = new ParserComparativo();
		comparativo.setConteudo(conteudo);
		
		for (final RelatorioOperacionalCardiovascularGrupoDto grupo: relExpected.getGrupos())
		{
			final String sMicroArea = OperacionalCardiovascularModelos.getDescricaoGrupo(grupo);
			
			// A missing grupo description ends the check with false, without printing anything.
			if (! comparativo.verificarExistencia(sMicroArea)) {
				return false;
			}
			
			// The header must be followed directly by a line break for this pattern to match; its
			// result is not checked, and reading continues from wherever the scanner stands.
			comparativo.verificarExistencia("VD ACS\\n");
			
			for (final RelatorioOperacionalCardiovascularRegistroDto registro: grupo.getRegistros()) 
			{
							
				// Per registro this report has four lines, read in order: name, sex and birth
				// date, CNS and prontuario, then infos. Changing the order of these reads breaks
				// the alignment of every later registro.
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
				
				// linha 4 omitida pois nao tem no relatorio microarea
				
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
	 * Each expected piece is searched for in the one line with a fresh ParserComparativo. The
	 * first missing piece returns false, and an empty expecteds array returns true.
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
