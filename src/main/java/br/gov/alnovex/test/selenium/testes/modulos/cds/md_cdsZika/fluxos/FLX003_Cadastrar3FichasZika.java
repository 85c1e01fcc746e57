/*
 * Saves three zika complementary forms one after another, starting from the detail page reached
 * through FLX002. Each fichaZikaN method builds a fresh FichaComplementarZikaDetailDto with fixed
 * values. passos hands each one to PreencherFichaComplementarZikaDetail.doit, clicks save, waits
 * for the list page, and clicks add to reopen the detail page before the next form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaComplementarZikaDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaComplementarZikaDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
@PreRequisito(FLX002_AcessarFichaSindromeNeurologicaZikaDetail.class)
public class FLX003_Cadastrar3FichasZika extends Fluxo {

    /**
     * First form, with the morning turno and the same professional, olhinho date and olhinho
     * result as the other two. Its dates come from fixed strings parsed by
     * FuncoesData.getCalendar, so the run does not depend on the current date.
     */
    public FichaComplementarZikaDetailDto fichaZika1() {
        FichaComplementarZikaDetailDto ficha1 = new FichaComplementarZikaDetailDto();
        ficha1.setProfissional( PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        ficha1.setData(FuncoesData.getCalendar("10/09/2016"));
        ficha1.setTurno(CdsTurnoDbEnum.MANHA);
        ficha1.setCnsCidadao("720265405790009");
        ficha1.setCnsRespFamiliar("260858617110006");
        ficha1.setDataOlhinho(FuncoesData.getCalendar("08/09/2016"));
        ficha1.setResultadoTesteOlhinho(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.PRESENTE_BILATERAL);
        
        return ficha1;
    }
    
    /**
     * Differs from fichaZika1 in turno (TARDE) and in both CNS values; it uses the same data
     * string as fichaZika1.
     */
    public FichaComplementarZikaDetailDto fichaZika2() {
        FichaComplementarZikaDetailDto ficha2 = new FichaComplementarZikaDetailDto();
        ficha2.setProfissional( PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        ficha2.setData(FuncoesData.getCalendar("10/09/2016"));
        ficha2.setTurno(CdsTurnoDbEnum.TARDE);
        ficha2.setCnsCidadao("257778230270007");
        ficha2.setCnsRespFamiliar("240006047490001");
        ficha2.setDataOlhinho(FuncoesData.getCalendar("08/09/2016"));
        ficha2.setResultadoTesteOlhinho(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.PRESENTE_BILATERAL);
      
        return ficha2;
    }    
    
    /**
     * Reuses fichaZika2's citizen CNS and fichaZika1's family-responsible CNS, with the morning
     * turno and a different data string. As a result, every pair of the three forms differs in
     * day, in turno, or in both.
     */
    public FichaComplementarZikaDetailDto fichaZika3() {
        FichaComplementarZikaDetailDto ficha3 = new FichaComplementarZikaDetailDto();
        ficha3.setProfissional( PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
        ficha3.setData(FuncoesData.getCalendar("09/09/2016"));
        ficha3.setTurno(CdsTurnoDbEnum.MANHA);
        ficha3.setCnsCidadao("257778230270007");
        ficha3.setCnsRespFamiliar("260858617110006");
        ficha3.setDataOlhinho(FuncoesData.getCalendar("08/09/2016"));
        ficha3.setResultadoTesteOlhinho(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum.PRESENTE_BILATERAL);
       
        return ficha3;
    }    
    
	/**
	 * Each save is followed by a wait for the list URL before BOTAO_ADICIONAR is clicked, because
	 * that button belongs to the list page object. The third save is not followed by an add, so
	 * the flow ends on the list page.
	 */
	@Override
    public void passos(WebDriver webdriver) {
        PreencherFichaComplementarZikaDetail.doit(this.fichaZika1());
        FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA);
        FichaComplementarSindromeNeurologicaZikaPag.BOTAO_ADICIONAR().clicar();
        PreencherFichaComplementarZikaDetail.doit(this.fichaZika2());
        FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA);
        FichaComplementarSindromeNeurologicaZikaPag.BOTAO_ADICIONAR().clicar();
        PreencherFichaComplementarZikaDetail.doit(this.fichaZika3());
        FichaComplementarSindromeNeurologicaZikaDetailPag.BOTAO_SALVAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA);
    }
}
