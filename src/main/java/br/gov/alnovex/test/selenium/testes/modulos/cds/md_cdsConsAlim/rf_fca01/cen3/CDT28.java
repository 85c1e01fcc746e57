/*
 * Edits a different row, keyed 705007288953756, selects 898000390664008 in the CNS combo, and
 * saves. It then checks that the listing shows that value as the professional CNS. It waits for
 * the Ficha Consumo Alimentar page before opening the row and again after saving, so each step
 * acts on a loaded listing. Its prerequisites add the three-record setup to the record used by the
 * other cases.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemCA;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * <pre>
 * Atualizar um registro com menos de seis meses
 * </pre>
 */
@PreRequisito({PRE_CDS_3_REGISTROS_CONSUMO_ALIMENTAR.class, PRE_CDS_REGISTRO_MENOR_SEIS_MESES_CONSUMO_ALIMENTAR.class, CDT27.class})
@Tag(Edicao.class)
public class CDT28 extends CasoDeTeste {

    public CDT28() {
    }

    @Override
    public void passos(WebDriver driver) {
        // This wait comes first because the previous case ends with a Sim confirmation that leads
        // back to this page.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CONSUMO_ALIMENTAR);
        FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR("705007288953756").clicar();

        FichaConsumoAlimentarDetailPag.COMBO_NUMERO_CNS().preencherCampoESelecionarOpcao("898000390664008");

        // Moves focus off the CNS combo onto the card number field before Salvar is clicked.
        FichaConsumoAlimentarDetailPag.CAMPO_NUMERO_CARTAO_SUS().setFocus();
        FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
        // Waits for the listing to load again so the assert can find the saved row.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CONSUMO_ALIMENTAR);

    }

    @Override
    public void asserts(WebDriver driver) {
        ListagemCA listagem = new ListagemCA();
        // The check waits until the listing entry for 898000390664008 becomes visible, so a slow
        // reload does not fail it at once.
        Verificar.se(listagem.getCNSProfissional("898000390664008")).aguardarVisibilidade();
    }
}
