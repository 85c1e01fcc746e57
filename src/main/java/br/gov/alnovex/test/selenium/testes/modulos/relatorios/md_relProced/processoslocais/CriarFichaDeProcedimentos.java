/*
 * Records one CDS procedures form (ficha de procedimentos) for the procedures report. The
 * measurement helpers put a count into one header field of the form, turning the int into text.
 * comProcedimento builds a single child row with one small-surgery procedure. Both go through
 * doit, which normalizes, logs in as PRO_ATENDIMENTOTOTAL_UBS1 and opens CDS, and then
 * preencherFicha adds, fills and saves the form and logs out. preencherFichaComProcedimento skips
 * login and navigation, so its caller must already be logged in and on the CDS page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relProced.processoslocais;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaProcedimentosDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;

@Artefato(ArtefatoEnum.FLUXO)
public class CriarFichaDeProcedimentos {
	
	
	public static void comAfericaoDePa(int valor){
		FichaProcedimentosDetailDto fp = new FichaProcedimentosDetailDto();
		// Concatenating with an empty string gives the decimal text, so 120 becomes "120". No
		// child rows are added here, so normalization only has the header professional and date to
		// set.
		fp.setAfericaoDePa(valor+"");
		doit(fp);
	}
	
	public static void comAfericaoDeTemperatura(int valor){
		FichaProcedimentosDetailDto fp = new FichaProcedimentosDetailDto();
		fp.setAfericaoDeTemperatura(valor+"");
		doit(fp);
	}
	
	public static void comCurativoSimples(int valor){
		FichaProcedimentosDetailDto fp = new FichaProcedimentosDetailDto();
		fp.setCurativoSimples(valor+"");
		doit(fp);
	}
	
	public static void comColetaDeMaterialParaExameLaboratorial(int valor){
		FichaProcedimentosDetailDto fp = new FichaProcedimentosDetailDto();
		fp.setColetaDeMaterialExameLaboratorial(valor+"");
		doit(fp);
	}
	
	public static void comGlicemiaCapilar(int valor){
		FichaProcedimentosDetailDto fp = new FichaProcedimentosDetailDto();
		fp.setGlicemiaCapilar(valor+"");
		doit(fp);
	}
	
	public static void comMedicaoDeAltura(int valor){
		FichaProcedimentosDetailDto fp = new FichaProcedimentosDetailDto();
		fp.setMedicaoDeAltura(valor+"");
		doit(fp);
	}
	
	public static void comMedicaoDePeso(int valor){
		FichaProcedimentosDetailDto fp = new FichaProcedimentosDetailDto();
		fp.setMedicaoDePeso(valor+"");
		doit(fp);
	}
	
	
	public static void comProcedimento(ProcedimentoDbEnum procedimento){
		// A null professional lets normalization choose PRO_EMAD_UBS1. doit then normalizes a
		// second time, which changes nothing because every field it checks is already set.
		doit(getFichaProcedimentoDetailComProcedimento(procedimento, null));
	}
	
	public static void preencherFichaComProcedimento(ProcedimentoDbEnum procedimento, ProfissionalDto profissional) {
		preencherFicha(getFichaProcedimentoDetailComProcedimento(procedimento, profissional));
	}

	/**
	 * Builds one child row holding only the given procedure, so normalization does not add its
	 * acupuncture default; the form is normalized before it is returned.
	 */
	private static FichaProcedimentosDetailDto getFichaProcedimentoDetailComProcedimento(
			ProcedimentoDbEnum procedimento, ProfissionalDto profissional) {
		FichaProcedimentosDetailChildDto child = new FichaProcedimentosDetailChildDto();
		child.getProcedimentosPequenasCirurgias().addLast(procedimento);
		
		FichaProcedimentosDetailDto fp = new FichaProcedimentosDetailDto();
		fp.getCdsProcedimentos().addLast(child);
		fp.setProfissional(profissional);

		NormalizarFichaProcedimento.doit(fp);

		return fp;
	}

	private static void doit(FichaProcedimentosDetailDto ficha) {
		NormalizarFichaProcedimento.doit(ficha);

		new EstadoRelatorioDeProcedimentos();

		LogarNoSistema.com(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		

		PecPag.BOTAO_CDS().clicar(); // Botão CDS
		
		preencherFicha(ficha);
	}

	/**
	 * Needs the CDS page already open, since it starts from the procedures form button there. It
	 * always logs out at the end, so each call ends the session.
	 */
	public static void preencherFicha(FichaProcedimentosDetailDto ficha) {
		CdsPag.BOTAO_FICHA_PROCEDIMENTOS().clicar();

		FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
		PreencherFichaProcedimentosDetail.doit(ficha);
		
		FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
		// Waits for the procedures list URL, with 15 as the limit argument, before logging out.
		DriverFactory.getDriver().esperarPorPagina(UrlPaginas.FICHA_PROCEDIMENTOS,15);
		
		MenuUsuario.sairDoSistema();
	}


}
