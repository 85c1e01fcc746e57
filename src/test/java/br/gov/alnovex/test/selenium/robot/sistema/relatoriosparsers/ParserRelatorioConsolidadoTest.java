/*
 * Writes a consolidated territory report as a PDF, one paragraph per line, into the build's
 * download folder. It checks values that ParserRelatorioConsolidado reads from each block. The
 * lines imitate extracted text in which numbers and labels run together, e.g. 10Rural, and the
 * file is deleted after the test.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import static org.junit.Assert.assertEquals;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioConsolidadoDto;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfWriter;

public class ParserRelatorioConsolidadoTest {

	/** The parser reads from the build's download folder. */
	private final File pdf = new File(ConfigAmbientPath.defaultDownloadDir + VersionInfo.getInstance().getBuildName(), "consolidado-teste.pdf");

	@After
	public void apaga() {
		// Removes only the PDF, so the next run starts without it; the folder stays.
		pdf.delete();
	}

	/** Each block found by its heading (multi-word ones too, past the first line) and read by row and column. */
	@Test
	public void leOsBlocosDoRelatorioPdf() throws Exception {
		List<String> linhas = new ArrayList<String>();
		linhas.add("RELATÓRIO CONSOLIDADO DO CADASTRO DO TERRITÓRIO");
		// Each heading is followed by a line of two numbers. Usuários yields 120 from its first
		// column; Outros tipos de imóveis yields 4 from its second.
		for (String linha : new String[] { "Usuários", "120 3", "Domicílios", "80 2", "Famílias", "70 1", "Outros tipos de imóveis", "9 4" }) {
			linhas.add(linha);
		}
		linhas.add("Faixa etária Masc. Fem. Total");
		// Writes 21 age rows, each a line of masculine, feminine and total values followed by its
		// label. Row i holds 10+i, 40+i and 50+2i: row 0 gives masculine 10, row 8 gives the total
		// 66 for 20 to 24 years, and row 20 gives feminine 60 for 80 or more.
		for (int i = 0; i < 21; i++) {
			linhas.add((10 + i) + " " + (40 + i) + " " + (50 + 2 * i));
			linhas.add(i < 20 ? "faixa " + i : "Total");
		}
		// The overall totals line ends glued to its label and reads as feminine 1050 and total
		// 1570.
		linhas.add("520 1050 1570Total");
		// Later blocks put the number after the label (Visual 3) or before it (3Filtração). For
		// example, 606 a 12 meses must read as 60 for 6 to 12 months.
		for (String linha : new String[] { "Auditiva 4", "Física 7", "Intelectual / Cognitiva 2", "Outra 1", "Visual 3",
				"Cidadão em situação de rua 9", "Tempo de rua 2Menos de 6 meses", "606 a 12 meses", "41 a 5 anos", "1Mais de 5 anos",
				"Com referência familiar 5", "Recebe algum benefício 8",
				"Localização do domicílio, por tipo de área", "10Rural", "20Urbana", "3Não informado",
				"Disponibilidade de energia elétrica", "11Com energia", "2Sem energia", "1Não informado",
				"Tipo de tratamento de água", "5Cloração", "4Fervura", "3Filtração", "2Mineral", "1Sem tratamento", "0Não informado",
				"Destino do lixo", "7Céu aberto", "30Coletado", "2Queimado / Enterrado", "1Outro", "0Não informado" }) {
			linhas.add(linha);
		}
		// Creates the build folder if it is missing, since the FileOutputStream below cannot
		// create it.
		pdf.getParentFile().mkdirs();
		Document d = new Document();
		PdfWriter.getInstance(d, new FileOutputStream(pdf));
		d.open();
		for (String linha : linhas) {
			d.add(new Paragraph(linha));
		}
		d.close();

		RelatorioConsolidadoDto rel = new ParserRelatorioConsolidado().parse(pdf.getName());

		assertEquals("120", rel.getNumeroDeUsuariosTotalNoTerritorio());
		assertEquals("4", rel.getNumeroDeOutrosTiposDeImoveisRecusaDoCadastro());
		assertEquals("10", rel.getQuantidadeMasculino0ano());
		assertEquals("66", rel.getQuantidadeTotal20a24anos());
		assertEquals("60", rel.getQuantidadeFeminino80anosOuMais());
		assertEquals("1050", rel.getQuantidadeTotalFeminino());
		assertEquals("1570", rel.getQuantidadeTotalTotal());
		assertEquals("2", rel.getQuantidadeDeficienciaIntelectualCognitiva());
		assertEquals("3", rel.getQuantidadeDeficienciaVisual());
		assertEquals("9", rel.getQuantidadeEmSituacaoDeRua());
		assertEquals("2", rel.getQuantidadeTempoSituacaoDeRuaMenosQue6Meses());
		assertEquals("60", rel.getQuantidadeTempoSituacaoDeRua6a12Meses());
		assertEquals("1", rel.getQuantidadeTempoSituacaoDeRua5AnosEMais());
		assertEquals("8", rel.getQuantidadeRecebeAlgumBeneficio());
		assertEquals("20", rel.getQuantidadeDeLocalizacaoUrbana());
		assertEquals("2", rel.getQuantidadeDeEnergiaEletricaNaoDisponivel());
		assertEquals("3", rel.getQuantidadeDeTratamentoDeAguaFiltracao());
		assertEquals("7", rel.getQuantidadeDeDestinoDoLixoCeuAberto());
		// The last row of the last block, 0Não informado, must read as 0.
		assertEquals("0", rel.getQuantidadeDeDestinoDoLixoNaoInformado());
	}
}
