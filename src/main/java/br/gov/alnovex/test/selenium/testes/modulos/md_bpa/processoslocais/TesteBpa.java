/*
 * Base for BPA export tests. A subclass registers expected reports and sets the origin unit,
 * competência, abrangência and agrupamento fields. passos calls LimparBpasDownloads.doit. asserts
 * exports the BPA through the UI as PRO_INSTALACAO's professional, reads the newest generated zip
 * and compares it with the expected reports through CheckBpa, which throws on any difference.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_bpa.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.bpa.BpaExportarDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.bpa.BpaOrigRelatorioDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.admnistracao.ExportarBpaINOUT;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_INSTALACAO;
import br.gov.saude.esus.user.bpa.ExportaBpaFormRespostas;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import java.util.Calendar;
import java.util.Hashtable;

import org.junit.rules.ErrorCollector;
import org.openqa.selenium.WebDriver;

public abstract class TesteBpa extends CasoDeTeste{
	/**
	 * Keyed by report file name, the same key CheckBpa uses to pair reports.
	 */
	private Hashtable<String, BpaOrigRelatorioDto> relatoriosExpected;
	public ErrorCollector coletor;
	
	public UnidadeDeSaudeDto orgaoDeOrigem;
	public Calendar competencia;
	public ExportaBpaFormRespostas.Abrangencia abrangencia;
	public ExportaBpaFormRespostas.Agrupamento agrupamento;

	public TesteBpa(ErrorCollector coletor) {
		this.coletor = coletor;
		relatoriosExpected = new Hashtable<String, BpaOrigRelatorioDto>();
	}
	
	public void addRelatorioEsperado(BpaOrigRelatorioDto relOrig){
		// A second report with the same file name replaces the first.
		relatoriosExpected.put(relOrig.getNomeDoArquivo(), relOrig);
	}
	
	@Override
	public void setColetor(ErrorCollector coletor) {
		this.coletor = coletor;
	}
	

	@Override
	public void passos(WebDriver webdriver) {
		LimparBpasDownloads.doit();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		BpaExportarDto expBpaBean = new BpaExportarDto();
		expBpaBean.setOrgaoDeOrigem(this.orgaoDeOrigem);
		expBpaBean.setCompetencia(this.competencia);
		expBpaBean.setAbrangencia(this.abrangencia);
		expBpaBean.setAgrupamento(this.agrupamento);
		ExportarBpaINOUT.doit(PRO_INSTALACAO.getProfissional(), expBpaBean);		
		
		// Pauses before scanning the downloads, because RecuperarBpaGerado.doit fails if the
		// exported zip is not there yet.
		Delay.of(1000L);
		Hashtable<String, BpaOrigRelatorioDto> relatorios = RecuperarBpaGerado.doit();
		CheckBpa.doit(relatoriosExpected, relatorios);
	}

	/**
	 * Builds a report name from PA, the year, the unit's CNES, a dot and a three-letter Portuguese
	 * month abbreviation, plus .CRITICAS when criticas is true. For example, a March competência
	 * with criticas set ends in .MAR.CRITICAS.
	 */
	public static String getNomeRelatorioBpa(Calendar competencia, UnidadeDeSaudeDto ubs, boolean criticas){
		String nome = "PA";
		nome += competencia.get(Calendar.YEAR);
		nome += ubs.getCnes();
		nome += ".";
		int mes = competencia.get(Calendar.MONTH);
		// Calendar.MONTH is 0-based, so the month is matched against the Calendar constants rather
		// than the numbers 1 to 12.
		switch (mes) {
			case (Calendar.JANUARY) : {
				nome += "JAN";
				break;
			}
			case (Calendar.FEBRUARY) : {
				nome += "FEV";
				break;
			}
			case (Calendar.MARCH) : {
				nome += "MAR";
				break;
			}
			case (Calendar.APRIL) : {
				nome += "ABR";
				break;
			}
			case (Calendar.MAY) : {
				nome += "MAI";
				break;
			}
			case (Calendar.JUNE) : {
				nome += "JUN";
				break;
			}
			case (Calendar.JULY) : {
				nome += "JUL";
				break;
			}
			case (Calendar.AUGUST) : {
				nome += "AGO";
				break;
			}
			case (Calendar.SEPTEMBER) : {
				nome += "SET";
				break;
			}
			case (Calendar.OCTOBER) : {
				nome += "OUT";
				break;
			}
			case (Calendar.NOVEMBER) : {
				nome += "NOV";
				break;
			}
			case (Calendar.DECEMBER) : {
				nome += "DEZ";
				break;
			}
		}
		
		if(criticas){
			nome += ".CRITICAS";
		}
		
		return nome;
	}
}
