/*
 * Reads the other-exams list on the child form, as built by CDT073, and checks four rows by
 * position. For each row it checks the exam name and whether it shows as requested and as
 * evaluated. Nothing is changed; the pause in the steps is the only action.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen09_checkbox;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.ExamesOutrosCdsAtendIndiv;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroExamesChild;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.processoslocais.VerificadorRegistrosOutrosExames;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen06.CDT073_OutrosSiaChild;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Validar as informações deste cenário
 *
 *
 */
@PreRequisito(CDT073_OutrosSiaChild.class)
public class CDT122_OutrosSiaValoresChild extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webdriver) {
	// A 500 ms pause is the only step, giving the list built by CDT073 time before it is read.
	Delay.of(500);
    }

    @Override
    public void asserts(final WebDriver webdriver) {
	// Rows are read by index 0 to 3, so the list must hold at least four rows in the order CDT073
	// added them. Fewer rows would end the case with an array index error, not a failed check.
	final RegistroExamesChild[] registros = FichaAtendimentoIndividualDetailChildPag.getRegistrosExamesListagem();

	/////	EXAME 0		/////

	VerificadorRegistrosOutrosExames.seNomeExame(registros[0], ExamesOutrosCdsAtendIndiv.MAMOGRAFIA_BILATERAL_PARA_RASTREAMENTO.valoresExame());
	// Row 0 is expected both requested and evaluated (SIM and SIM). Row 1 is only evaluated, and
	// rows 2 and 3 are only requested.
	VerificadorRegistrosOutrosExames.valorSolicitado(registros[0], RespostaPadrao.SIM);
	VerificadorRegistrosOutrosExames.valorAvaliado(registros[0], RespostaPadrao.SIM);

	/////	EXAME 1		/////

	VerificadorRegistrosOutrosExames.seNomeExame(registros[1], ExamesOutrosCdsAtendIndiv.TESTE_RAPIDO_PARA_DOSAGEM_DE_PROTEINURIA.valoresExame());
	VerificadorRegistrosOutrosExames.valorSolicitado(registros[1], RespostaPadrao.NAO);
	VerificadorRegistrosOutrosExames.valorAvaliado(registros[1], RespostaPadrao.SIM);

	/////	EXAME 2		/////

	VerificadorRegistrosOutrosExames.seNomeExame(registros[2], ExamesOutrosCdsAtendIndiv.DOSAGEM_UREIA.valoresExame());
	VerificadorRegistrosOutrosExames.valorSolicitado(registros[2], RespostaPadrao.SIM);
	VerificadorRegistrosOutrosExames.valorAvaliado(registros[2], RespostaPadrao.NAO);

	/////	EXAME 3		/////

	VerificadorRegistrosOutrosExames.seNomeExame(registros[3], ExamesOutrosCdsAtendIndiv.FUNDOSCOPIA.valoresExame());
	VerificadorRegistrosOutrosExames.valorSolicitado(registros[3], RespostaPadrao.SIM);
	VerificadorRegistrosOutrosExames.valorAvaliado(registros[3], RespostaPadrao.NAO);

    }

}
