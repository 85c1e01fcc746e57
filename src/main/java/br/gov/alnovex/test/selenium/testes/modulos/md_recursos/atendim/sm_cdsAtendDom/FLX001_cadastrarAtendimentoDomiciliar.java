/*
 * Creates one home-visit form record for the delete tests to act on. It resets the dynamic profile
 * state, logs in as the full-permission professional, opens the form through the CDS menu, fills a
 * new entry with data built for that professional, saves it, waits for the listing page and logs
 * out. Logging out at the end lets the dependent cases log in again as the dynamic professional.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtendDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.PREFICHAATENDIMENTODOMICILIAR;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

@Artefato(ArtefatoEnum.FLUXO)
public class FLX001_cadastrarAtendimentoDomiciliar extends Fluxo{

    @Override
    public void passos(WebDriver webdriver) {
        
        // Only the constructor is called and the instance is discarded, so any effect comes from
        // construction alone.
        new EstadoPerfilDinamico();
                
        LogarNoSistema.com(PRO_ATENDIMENTO_TOTAL.getProfissional());
        
        PecPag.BOTAO_CDS().clicar();
        
        CdsPag.BOTAO_FICHA_ATENDIMENTO_DOMICILIAR().clicar();
        
        FichaAtendimentoDomiciliarPag.BOTAO_ADICIONAR().clicar();
        
        // The form data is built for the same professional who is logged in.
        PREFICHAATENDIMENTODOMICILIAR atendDom = new PREFICHAATENDIMENTODOMICILIAR(PRO_ATENDIMENTO_TOTAL.getProfissional());
        
        PreencherFichaAtendimentoDomiciliarDetail.doit(atendDom);
        
        FichaAtendimentoDomiciliarDetailPag.BOTAO_SALVAR().clicar();
        
        // Waits until the save returns to the listing before logging out.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_DOMICILIAR);
        
        MenuUsuario.sairDoSistema();
    }
}
