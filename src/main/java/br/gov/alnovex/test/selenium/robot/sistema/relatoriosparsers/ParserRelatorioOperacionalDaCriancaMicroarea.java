/*
 * Validates a child operational report PDF laid out by microarea against an expected DTO.
 * internalParse moves one ParserComparativo through the PDF text. For each grupo it finds the
 * grupo description and the "OLHINHO" header line, then reads four lines per registro and checks
 * them against OperacionalDaCriancaModelos pieces. The private parse checks the pieces within one
 * line. parse and parseInverse share the walk, printing mismatches only in parse and returning
 * opposite results.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeCriancaRegistroDto;
import br.gov.alnovex.test.selenium.robot.sistema.pdfreader.PDFReader;
import br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers.modelos.OperacionalDaCriancaModelos;

/**
 * Relatorio operacional da crianca.
 * 
 */
public class ParserRelatorioOperacionalDaCriancaMicroarea {

	public boolean parse(final String nomeDoArquivo, final RelatorioOperacionalDeCriancaDto relExpected) {
		
		// True only if every grupo and registro line matched; the first failing line prints its
		// message and yields false.
		return internalParse(nomeDoArquivo, relExpected, true);
	}

	public boolean parseInverse(final String nomeDoArquivo, final RelatorioOperacionalDeCriancaDto relExpected) {

		// True when the report fails to match, such as a missing grupo description. Messages are
		// suppressed because a mismatch is what this call expects.
		return !internalParse(nomeDoArquivo, relExpected, false);
	}

	private boolean internalParse(final String nomeDoArquivo, final RelatorioOperacionalDeCriancaDto relExpected, 
			boolean print) {
		
		boolean debugMode = false;
		
		final String buildName = VersionInfo.getInstance().getBuildName();
		
		// The file is read from the build-named subfolder of the download directory, and the text
		// is used without trimming.
		final String conteudo = PDFReader.getStringDe(ConfigAmbientPath.defaultDownloadDir + buildName + "/" + nomeDoArquivo);

		final ParserComparativo comparativo = new ParserComparativo();
		comparativo.setConteudo(conteudo);
		
		for (final RelatorioOperacionalDeCriancaGrupoDto grupo: relExpected.getGrupos())
		{
			final String sMicroArea = OperacionalDaCriancaModelos.getDescricaoGrupo(grupo);
			// A grupo description that cannot be found ends the whole check with false and prints
			// no message.
			if (! comparativo.verificarExistencia(sMicroArea)) {
				return false;
			}
			// The header must end in a line break to match, and the result is ignored.
			comparativo.verificarExistencia("OLHINHO\\n");
			for (final RelatorioOperacionalDeCriancaRegistroDto registro: grupo.getRegistros()) 
			{
				
				// Each registro spans four lines: name, sex and birth date, CNS and prontuario,
				// then infos. Keeping this read order keeps the registros aligned.
				final String linha1 = comparativo.getConteudoDaLinhaAtual();
				if (debugMode) System.out.println("Linha 1: " + linha1);
				final String[] expectedLinha1 = OperacionalDaCriancaModelos.getNome(registro);
				if (! parse(linha1, expectedLinha1, print)) {
					return false;
				}
				
				final String linha2 = comparativo.getConteudoDaLinhaAtual();
				if (debugMode) System.out.println("Linha 2: " + linha2);
				final String[] expectedLinha2 = OperacionalDaCriancaModelos.getSexoDataNascimento(registro);
				if (! parse(linha2, expectedLinha2, print)) {
					return false;
				}
				
				final String linha3 = comparativo.getConteudoDaLinhaAtual();
				if (debugMode) System.out.println("Linha 3: " + linha3);
				final String[] expectedLinha3 = OperacionalDaCriancaModelos.getCnsProntuario(registro);
				if (! parse(linha3, expectedLinha3, print)) {
					return false;
				}
				
				// linha 4 (microarea) nao aparece neste relatorio
				final String linha5 = comparativo.getConteudoDaLinhaAtual();
				if (debugMode) System.out.println("Linha 5: " + linha5);
				final String[] expectedLinha5 = OperacionalDaCriancaModelos.getInfos(registro);
				if (! parse(linha5, expectedLinha5, print)) {
					return false;
				}
			}
		}
		return true;
	}
	
	/**
	 * Uses a fresh ParserComparativo for the line and returns false at the first missing piece. An
	 * empty expecteds array returns true.
	 */
	private boolean parse(final String conteudo, final String[] expecteds, boolean print) {
		
		final ParserComparativo comparativo = new ParserComparativo();
		comparativo.setConteudo(conteudo);
		for (final String expected : expecteds) {
			if (! comparativo.verificarExistencia(expected)) {

				if (print) {
					// The message uses "Get:" where the other report checks print "Got:", so log
					// searches must allow for both.
					System.out.println("[ERROR] Expected: " + expected + " Get: " + conteudo);
				}
				return false;
			}
		}
		return true;
	}

	
}
