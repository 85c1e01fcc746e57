/*
 * Checks that the four options of the household drinking-water treatment question belong to one
 * radio group. It declares CDT08 as its prerequisite and overrides only asserts, so it types
 * nothing and inspects the form as the earlier cases left it.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen06_SelecaoRadiosCondMoradia;

import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Componente.class)
@PreRequisito(CDT08_MarcarApen1_AbastAgua.class)
public class CDT09_MarcarApen1_TratAgua extends CasoDeTeste {
    public void asserts(WebDriver driver) {
        // Each radio comes from the same page-object factory keyed by a PerguntaDetalheDbEnum
        // answer: filtering, boiling, chlorination and none. The whole array goes to a single
        // saoDeUmMesmoGrupo check, so any answer added to this question must be added here too.
        Verificar.se(new Radio[]{
                FichaCadastroDomiciliarDetailPag.RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.FILTRACAO),
                FichaCadastroDomiciliarDetailPag.RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.FERVURA),
                FichaCadastroDomiciliarDetailPag.RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.CLORACAO),
                FichaCadastroDomiciliarDetailPag.RADIO_AGUA_PARA_CONSUMO_DOMICILIO(PerguntaDetalheDbEnum.SEM_TRATAMENTO)
        }).saoDeUmMesmoGrupo();
    }
}
