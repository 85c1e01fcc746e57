/*
 * Edits the same visit record and adds a second child entry built from the CID_H_BEBE citizen. It
 * then reopens the "Masculino" entry, sets its outcome to refused visit and confirms, expecting
 * the "Campos preenchidos de forma incorreta:" error. Unlike its neighbours it has no
 * passosAposAsserts, so the error message and the open forms stay on screen after the check.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.teste.rf_fvd01.cen03;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailChildDto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar.FichaVisitaDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_BEBE;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsVisDom.funcoes.FluxoPreencherFichas;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({PRE_CDS_VISITA_DOMICILIAR_UMA_VISITA.class, CDT10.class})
public class CDT11 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        FichaVisitaDomiciliarPag.listagem().BOTAO_EDITAR("295707545410001").clicar();
        // The baby's entry is added first, so the later confirm is attempted while the record
        // holds two child entries.
        FluxoPreencherFichas.adicionarChild(FichaVisitaDomiciliarDetailChildDto.getVisitaDomiciliarDoCidadao(CID_H_BEBE.getCidadao()));
        FichaVisitaDomiciliarDetailPag.listagem().BOTAO_EDITAR("Masculino").clicar();
        FichaVisitaDomiciliarDetailChildPag.RADIO_DESFECHO(DesfechoDbEnum.VISITA_RECUSADA).clicar();
        FichaVisitaDomiciliarDetailChildPag.BOTAO_CONFIRMAR().clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The expected text is matched as given, trailing colon included.
        Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:");
    }
}
