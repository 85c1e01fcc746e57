/*
 * Opens a stored food-consumption record in view mode from the listing and checks that every
 * header, citizen and answer control on the detail page is disabled, then leaves through the back
 * button. The record is picked by the identifier passed to the listing's view button, and CDT04
 * and CDT07 reuse the same identifier to reopen this record for editing. The prerequisite is the
 * three-record fixture, and CDT02 names this class as its own prerequisite, so the view cases run
 * as a chain.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.VerificarSe;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.tags.Visualizacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * CDT01 - Visualizar registro de consumo alimentar para uma criança menor que 6 meses (pré-requisito criar esse registro pronto no BASED)
 */

@PreRequisito(PRE_CDS_3_REGISTROS_CONSUMO_ALIMENTAR.class)
@Tag({Acesso.class, Visualizacao.class})
public class CDT01 extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {

        // The row is located by its identifier string. If the fixture holds no row with this
        // value, the button has no target and the case stops here.
        FichaConsumoAlimentarPag.listagem().BOTAO_VISUALIZAR("898001160640507").clicar();
    }

    @Override
    public void asserts(WebDriver webdriver) {

        // The header block of professional CNS, CBO, CNES unit, INE and date is checked first,
        // each with its own assertion.
        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_NUMERO_CNS()).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_CBO()).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_CNES_UNIDADE()).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_INE()).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_DATA()).estaInativo();

        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_NUMERO_CARTAO_SUS()).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_NOME_CIDADAO()).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaInativo();
        // Each sex option is a separate radio control, so both are asserted.
        Verificar.se(FichaConsumoAlimentarDetailPag.RADIO_SEXO(Sexo.MASCULINO)).estaInativo();
        Verificar.se(FichaConsumoAlimentarDetailPag.RADIO_SEXO(Sexo.FEMININO)).estaInativo();

        Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_LOCAL_DE_ATENDIMENTO()).estaInativo();
        // Only the answer group for children under six months is checked, matching the age band of
        // the record opened above.
        VerificarSe.radiosDaPerguntaMenor6MesesEstaoInativos(FichaConsumoAlimentarDetailPag.getPerguntasCriancasMenoresDe6Meses());

    }

    @Override
    public void passosAposAsserts(WebDriver webdriver) {
        // Leaves the detail page through its back button. The next case in the chain starts by
        // acting on the listing again.
        FichaConsumoAlimentarDetailPag.BOTAO_VOLTAR().clicar();
    }
}
