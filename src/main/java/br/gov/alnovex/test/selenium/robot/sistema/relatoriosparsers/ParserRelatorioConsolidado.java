/*
 * Fills a RelatorioConsolidadoDto from the text of a consolidated report PDF stored in the current
 * build's download folder. The whole text is wrapped once in a ParserPosicao. For each report
 * section, getParser is called with the section's heading text and two numbers, and the returned
 * section parser is read cell by cell. Cells are read with get(row, column), extractFromBegining
 * or removeFromEnd, and each result goes to one setter. Every row and column index is tied to the
 * printed layout of its section.
 */
package br.gov.alnovex.test.selenium.robot.sistema.relatoriosparsers;

import br.gov.alnovex.test.selenium.config.ConfigAmbientPath;
import br.gov.alnovex.test.selenium.config.VersionInfo;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioConsolidadoDto;
import br.gov.alnovex.test.selenium.robot.sistema.pdfreader.PDFReader;

import java.io.IOException;

public class ParserRelatorioConsolidado {
	
	public static void main(String[] args) throws IOException {
		new ParserRelatorioConsolidado().parse( "Rel-4849.pdf" );
	}

	public RelatorioConsolidadoDto parse(String nomeDoArquivo) {
		
		// The path joins the default download directory, the build name, a slash and the file
		// name. For build B and file Rel-4849.pdf this is defaultDownloadDir + "B/Rel-4849.pdf",
		// so defaultDownloadDir needs its own trailing separator.
		String buildName = VersionInfo.getInstance().getBuildName();
		String conteudo = PDFReader.getStringDe( ConfigAmbientPath.defaultDownloadDir + buildName + "/" + nomeDoArquivo );
		
		RelatorioConsolidadoDto relatorio = new RelatorioConsolidadoDto();
		
		// Every section parser below is derived from this single parser over the whole text.
		ParserPosicao parserConteudo = new ParserPosicao( conteudo );
		
		// In every section the third argument is one more than the highest row read afterwards;
		// here it is 8, against a last row of 7.
		ParserPosicao parserResumoDoCadastro = parserConteudo.getParser( "Usuários", 1, 8 );
		parserResumoDoCadastro.print();
		// Only odd rows are read in this section: users at row 1, households at 3, families at 5
		// and other property types at 7. Column 0 feeds the territory total and column 1 the
		// refusals.
		relatorio.setNumeroDeUsuariosTotalNoTerritorio( parserResumoDoCadastro.get(1, 0) );
		relatorio.setNumeroDeUsuariosRecusaDoCadastro( parserResumoDoCadastro.get(1, 1) );
		relatorio.setNumeroDeDomiciliosTotalNoTerritorio( parserResumoDoCadastro.get(3, 0) );
		relatorio.setNumeroDeDomiciliosRecusaDoCadastro( parserResumoDoCadastro.get(3, 1) );
		relatorio.setNumeroDeFamiliasTotalNoTerritorio( parserResumoDoCadastro.get(5, 0) );
		relatorio.setNumeroDeFamiliasRecusaDoCadastro( parserResumoDoCadastro.get(5, 1) );
		relatorio.setNumeroDeOutrosTiposDeImoveisTotalNoTerritorio( parserResumoDoCadastro.get(7, 0) );
		relatorio.setNumeroDeOutrosTiposDeImoveisRecusaDoCadastro( parserResumoDoCadastro.get(7, 1) );
		
		
		// Age bands also step by two rows: band n, counting from 0, sits at row 2n+1. So the
		// 5-to-9 band, the sixth, is row 11, and the 80-plus band, the twenty-first, is row 41.
		// Columns 0, 1 and 2 feed male, female and total.
		ParserPosicao parserSituacaoSocioDemog = parserConteudo.getParser( "Faixa etária Masc. Fem. Total", 1, 44 );
		relatorio.setQuantidadeMasculino0ano( parserSituacaoSocioDemog.get(1, 0) );
		relatorio.setQuantidadeFeminino0ano( parserSituacaoSocioDemog.get(1, 1) );
		relatorio.setQuantidadeTotal0ano( parserSituacaoSocioDemog.get(1, 2) );
		relatorio.setQuantidadeMasculino1ano( parserSituacaoSocioDemog.get(3, 0) );
		relatorio.setQuantidadeFeminino1ano( parserSituacaoSocioDemog.get(3, 1) );
		relatorio.setQuantidadeTotal1ano( parserSituacaoSocioDemog.get(3, 2) );
		relatorio.setQuantidadeMasculino2anos( parserSituacaoSocioDemog.get(5, 0) );
		relatorio.setQuantidadeFeminino2anos( parserSituacaoSocioDemog.get(5, 1) );
		relatorio.setQuantidadeTotal2anos( parserSituacaoSocioDemog.get(5, 2) );
		relatorio.setQuantidadeMasculino3anos( parserSituacaoSocioDemog.get(7, 0) );
		relatorio.setQuantidadeFeminino3anos( parserSituacaoSocioDemog.get(7, 1) );
		relatorio.setQuantidadeTotal3anos( parserSituacaoSocioDemog.get(7, 2) );
		relatorio.setQuantidadeMasculino4anos( parserSituacaoSocioDemog.get(9, 0) );
		relatorio.setQuantidadeFeminino4anos( parserSituacaoSocioDemog.get(9, 1) );
		relatorio.setQuantidadeTotal4anos( parserSituacaoSocioDemog.get(9, 2) );
		
		relatorio.setQuantidadeMasculino5a9anos( parserSituacaoSocioDemog.get(11, 0) );
		relatorio.setQuantidadeFeminino5a9anos( parserSituacaoSocioDemog.get(11, 1) );
		relatorio.setQuantidadeTotal5a9anos( parserSituacaoSocioDemog.get(11, 2) );
		relatorio.setQuantidadeMasculino10a14anos( parserSituacaoSocioDemog.get(13, 0) );
		relatorio.setQuantidadeFeminino10a14anos( parserSituacaoSocioDemog.get(13, 1) );
		relatorio.setQuantidadeTotal10a14anos( parserSituacaoSocioDemog.get(13, 2) );
		relatorio.setQuantidadeMasculino15a19anos( parserSituacaoSocioDemog.get(15, 0) );
		relatorio.setQuantidadeFeminino15a19anos( parserSituacaoSocioDemog.get(15, 1) );
		relatorio.setQuantidadeTotal15a19anos( parserSituacaoSocioDemog.get(15, 2) );
		relatorio.setQuantidadeMasculino20a24anos( parserSituacaoSocioDemog.get(17, 0) );
		relatorio.setQuantidadeFeminino20a24anos( parserSituacaoSocioDemog.get(17, 1) );
		relatorio.setQuantidadeTotal20a24anos( parserSituacaoSocioDemog.get(17, 2) );
		
		relatorio.setQuantidadeMasculino25a29anos( parserSituacaoSocioDemog.get(19, 0) );
		relatorio.setQuantidadeFeminino25a29anos( parserSituacaoSocioDemog.get(19, 1) );
		relatorio.setQuantidadeTotal25a29anos( parserSituacaoSocioDemog.get(19, 2) );
		relatorio.setQuantidadeMasculino30a34anos( parserSituacaoSocioDemog.get(21, 0) );
		relatorio.setQuantidadeFeminino30a34anos( parserSituacaoSocioDemog.get(21, 1) );
		relatorio.setQuantidadeTotal30a34anos( parserSituacaoSocioDemog.get(21, 2) );
		relatorio.setQuantidadeMasculino35a39anos( parserSituacaoSocioDemog.get(23, 0) );
		relatorio.setQuantidadeFeminino35a39anos( parserSituacaoSocioDemog.get(23, 1) );
		relatorio.setQuantidadeTotal35a39anos( parserSituacaoSocioDemog.get(23, 2) );
		relatorio.setQuantidadeMasculino40a44anos( parserSituacaoSocioDemog.get(25, 0) );
		relatorio.setQuantidadeFeminino40a44anos( parserSituacaoSocioDemog.get(25, 1) );
		relatorio.setQuantidadeTotal40a44anos( parserSituacaoSocioDemog.get(25, 2) );
		
		relatorio.setQuantidadeMasculino45a49anos( parserSituacaoSocioDemog.get(27, 0) );
		relatorio.setQuantidadeFeminino45a49anos( parserSituacaoSocioDemog.get(27, 1) );
		relatorio.setQuantidadeTotal45a49anos( parserSituacaoSocioDemog.get(27, 2) );
		relatorio.setQuantidadeMasculino50a54anos( parserSituacaoSocioDemog.get(29, 0) );
		relatorio.setQuantidadeFeminino50a54anos( parserSituacaoSocioDemog.get(29, 1) );
		relatorio.setQuantidadeTotal50a54anos( parserSituacaoSocioDemog.get(29, 2) );
		relatorio.setQuantidadeMasculino55a59anos( parserSituacaoSocioDemog.get(31, 0) );
		relatorio.setQuantidadeFeminino55a59anos( parserSituacaoSocioDemog.get(31, 1) );
		relatorio.setQuantidadeTotal55a59anos( parserSituacaoSocioDemog.get(31, 2) );
		relatorio.setQuantidadeMasculino60a64anos( parserSituacaoSocioDemog.get(33, 0) );
		relatorio.setQuantidadeFeminino60a64anos( parserSituacaoSocioDemog.get(33, 1) );
		relatorio.setQuantidadeTotal60a64anos( parserSituacaoSocioDemog.get(33, 2) );
		
		relatorio.setQuantidadeMasculino65a69anos( parserSituacaoSocioDemog.get(35, 0) );
		relatorio.setQuantidadeFeminino65a69anos( parserSituacaoSocioDemog.get(35, 1) );
		relatorio.setQuantidadeTotal65a69anos( parserSituacaoSocioDemog.get(35, 2) );
		relatorio.setQuantidadeMasculino70a74anos( parserSituacaoSocioDemog.get(37, 0) );
		relatorio.setQuantidadeFeminino70a74anos( parserSituacaoSocioDemog.get(37, 1) );
		relatorio.setQuantidadeTotal70a74anos( parserSituacaoSocioDemog.get(37, 2) );
		relatorio.setQuantidadeMasculino75a79anos( parserSituacaoSocioDemog.get(39, 0) );
		relatorio.setQuantidadeFeminino75a79anos( parserSituacaoSocioDemog.get(39, 1) );
		relatorio.setQuantidadeTotal75a79anos( parserSituacaoSocioDemog.get(39, 2) );
		relatorio.setQuantidadeMasculino80anosOuMais( parserSituacaoSocioDemog.get(41, 0) );
		relatorio.setQuantidadeFeminino80anosOuMais( parserSituacaoSocioDemog.get(41, 1) );
		relatorio.setQuantidadeTotal80anosOuMais( parserSituacaoSocioDemog.get(41, 2) );
		
		// Row 43 feeds the grand totals. Its third column is read with extractFromBegining and the
		// text "Total" instead of get, unlike the two columns before it.
		relatorio.setQuantidadeTotalMasculino( parserSituacaoSocioDemog.get(43, 0) );
		relatorio.setQuantidadeTotalFeminino( parserSituacaoSocioDemog.get(43, 1) );
		relatorio.setQuantidadeTotalTotal( parserSituacaoSocioDemog.extractFromBegining(43, 2, "Total") );
		
		// Rows start at 0 here, one per deficiency type. The value is read from column 1, except
		// for the intellectual/cognitive row, which is read from column 3.
		ParserPosicao parserPessoasComDefic = parserConteudo.getParser( "Auditiva", 1, 5);
		relatorio.setQuantidadeDeficienciaAuditiva( parserPessoasComDefic.get(0, 1) );
		relatorio.setQuantidadeDeficienciaFisica( parserPessoasComDefic.get(1, 1) );
		relatorio.setQuantidadeDeficienciaIntelectualCognitiva( parserPessoasComDefic.get(2, 3) );
		relatorio.setQuantidadeDeficienciaOutra( parserPessoasComDefic.get(3, 1) );
		relatorio.setQuantidadeDeficienciaVisual( parserPessoasComDefic.get(4, 1) );
		
		// Rows 0 to 6 each have their own reading. Row 0 column 5 gives the homeless count, rows 1
		// to 4 give time on the street, and rows 5 and 6 column 3 give family reference and
		// benefits.
		ParserPosicao parserSituacaoDeRua = parserConteudo.getParser( "Cidadão em situação de rua", 1, 7);
		relatorio.setQuantidadeEmSituacaoDeRua( parserSituacaoDeRua.get(0,5) );
		relatorio.setQuantidadeTempoSituacaoDeRuaMenosQue6Meses( parserSituacaoDeRua.extractFromBegining(1,3, "Menos") );
		// Rows 2 to 4 use removeFromEnd on column 0, each with its own text ("6", "1", "Mais").
		// Row 1 instead uses extractFromBegining on column 3 with "Menos".
		relatorio.setQuantidadeTempoSituacaoDeRua6a12Meses( parserSituacaoDeRua.removeFromEnd(2, 0, "6") );
		relatorio.setQuantidadeTempoSituacaoDeRua1a5Anos( parserSituacaoDeRua.removeFromEnd(3, 0, "1") );
		relatorio.setQuantidadeTempoSituacaoDeRua5AnosEMais( parserSituacaoDeRua.removeFromEnd(4, 0, "Mais") );
		relatorio.setQuantidadeComReferenciaFamiliar( parserSituacaoDeRua.get(5,3) );
		relatorio.setQuantidadeRecebeAlgumBeneficio( parserSituacaoDeRua.get(6,3) );
		
		// In this section and the next three, rows start at 1. Column 0 is read each time with
		// extractFromBegining plus a short text per row, such as "Rural" on row 1 and "Não" on the
		// last row.
		ParserPosicao parserLocalizacaoDomicilio = parserConteudo.getParser( "Localização do domicílio, por tipo de área", 1, 4);
		relatorio.setQuantidadeDeLocalizacaoRural( parserLocalizacaoDomicilio.extractFromBegining(1, 0, "Rural") );
		relatorio.setQuantidadeDeLocalizacaoUrbana( parserLocalizacaoDomicilio.extractFromBegining(2, 0, "Urbana") );
		relatorio.setQuantidadeDeLocalizacaoNaoInformada( parserLocalizacaoDomicilio.extractFromBegining(3, 0, "Não") );
		
		ParserPosicao parserEnergia = parserConteudo.getParser( "Disponibilidade de energia elétrica", 1, 4);
		relatorio.setQuantidadeDeEnergiaEletricaDisponivel( parserEnergia.extractFromBegining(1,0, "Com") );
		relatorio.setQuantidadeDeEnergiaEletricaNaoDisponivel( parserEnergia.extractFromBegining(2,0, "Sem") );
		relatorio.setQuantidadeDeEnergiaEletricaNaoInformada( parserEnergia.extractFromBegining(3,0, "Não") );
		
		// Six treatment options occupy rows 1 to 6. The third argument, 7, again exceeds the last
		// row by one.
		ParserPosicao parserTratamentoAgua = parserConteudo.getParser( "Tipo de tratamento de água", 1, 7);
		relatorio.setQuantidadeDeTratamentoDeAguaCloracao( parserTratamentoAgua.extractFromBegining(1,0, "Cloração") );
		relatorio.setQuantidadeDeTratamentoDeAguaFervura( parserTratamentoAgua.extractFromBegining(2,0, "Fervura") );
		relatorio.setQuantidadeDeTratamentoDeAguaFiltracao( parserTratamentoAgua.extractFromBegining(3,0, "Filtração") );
		relatorio.setQuantidadeDeTratamentoDeAguaMineral( parserTratamentoAgua.extractFromBegining(4,0, "Mineral") );
		relatorio.setQuantidadeDeTratamentoDeAguaSemTratamento( parserTratamentoAgua.extractFromBegining(5,0, "Sem") );
		relatorio.setQuantidadeDeTratamentoDeAguaNaoInformado( parserTratamentoAgua.extractFromBegining(6,0, "Não") );
		
		// Destination options occupy rows 1 to 5, with Céu, Coletado, Queimado, Outro and Não as
		// the row texts.
		ParserPosicao parserDestinoLixo = parserConteudo.getParser( "Destino do lixo", 1, 6);
		relatorio.setQuantidadeDeDestinoDoLixoCeuAberto( parserDestinoLixo.extractFromBegining(1, 0, "Céu") );
		relatorio.setQuantidadeDeDestinoDoLixoColetado( parserDestinoLixo.extractFromBegining(2, 0, "Coletado") );
		relatorio.setQuantidadeDeDestinoDoLixoQueimadoEnterrado( parserDestinoLixo.extractFromBegining(3, 0, "Queimado") );
		relatorio.setQuantidadeDeDestinoDoLixoOutro( parserDestinoLixo.extractFromBegining(4, 0, "Outro") );
		relatorio.setQuantidadeDeDestinoDoLixoNaoInformado( parserDestinoLixo.extractFromBegining(5, 0, "Não") );
		
		
		
		// A lookup that throws stops the parse before this point, so a returned DTO has had every
		// setter above called.
		return relatorio;
	}

}
