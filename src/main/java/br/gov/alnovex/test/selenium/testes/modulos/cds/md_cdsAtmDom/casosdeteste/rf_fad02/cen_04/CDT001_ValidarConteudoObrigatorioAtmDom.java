/*
 * Checks the option texts shown in the home-care visit record modal. passos opens the Local de
 * Atendimento combo so its options are listed. asserts compares each radio button's inner label
 * with getDescricao of the matching enum constant and checks the combo for thirteen
 * LocalDeAtendimento names, and passosAposAsserts cancels the modal. Because the expected texts
 * come from the enums rather than literals, a changed description changes the expectation without
 * touching this class. The modal is reached through CDT003_AcessarPagCadastroFichaAtmDom.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_04;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT003_AcessarPagCadastroFichaAtmDom;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CENARIO CDS_ATM_DOM RF_FAD02 04 - MODAL DE INCLUSÃO E EDIÇÃO DE REGISTROS
 *
 * CDT001:
 * 	1. Verificar se os campos são exibidos.
 * 	2. Verificar as opções disponíveis nos RadioButtons.
 */
@PreRequisito(CDT003_AcessarPagCadastroFichaAtmDom.class)
public class CDT001_ValidarConteudoObrigatorioAtmDom extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO().abrir();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		// Fixed pause through Delay.of before any check, giving the combo opened in passos time to
		// show its options before they are read.
		Delay.of(400L);
		
		// Turno is checked for MANHA, TARDE and NOITE; each check looks up the radio by enum
		// constant and expects its inner label to contain that constant's description.
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.MANHA).getLabelInterna())
			.contemTexto(CdsTurnoDbEnum.MANHA.getDescricao());
		
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.TARDE).getLabelInterna())
			.contemTexto(CdsTurnoDbEnum.TARDE.getDescricao());
		
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_TURNO(CdsTurnoDbEnum.NOITE).getLabelInterna())
			.contemTexto(CdsTurnoDbEnum.NOITE.getDescricao());
		
		// Sexo is checked for MASCULINO and FEMININO.
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.MASCULINO).getLabelInterna())
			.contemTexto(Sexo.MASCULINO.getDescricao());
		
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_SEXO(Sexo.FEMININO).getLabelInterna())
			.contemTexto(Sexo.FEMININO.getDescricao());
		
		// Modalidade AD is checked for MODALIDADE_AD_1, MODALIDADE_AD_2 and MODALIDADE_AD_3, the
		// same way as turno.
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1).getLabelInterna())
			.contemTexto(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1.getDescricao());
		
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2).getLabelInterna())
			.contemTexto(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_2.getDescricao());
		
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_AD_MODALIDADE(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_3).getLabelInterna())
			.contemTexto(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_3.getDescricao());
		
		// contemOsElementos checks that the thirteen names, from _01___UBS through
		// _13___CACON___UNACON, are present among the options of the combo opened in passos.
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.COMBO_LOCAL_DE_ATENDIMENTO())
			.contemOsElementos(LocalDeAtendimento._01___UBS.get_NO_LOCAL_ATEND(),
				LocalDeAtendimento._02___UNIDADE_MOVEL.get_NO_LOCAL_ATEND(), LocalDeAtendimento._03___RUA.get_NO_LOCAL_ATEND(), LocalDeAtendimento._04___DOMICILIO.get_NO_LOCAL_ATEND(),
				LocalDeAtendimento._05___ESCOLA___CRECHE.get_NO_LOCAL_ATEND(), LocalDeAtendimento._06___OUTROS.get_NO_LOCAL_ATEND(), LocalDeAtendimento._07___POLO__ACADEMIA_DA_SAUDE_.get_NO_LOCAL_ATEND(),
				LocalDeAtendimento._08___INSTITUICAO___ABRIGO.get_NO_LOCAL_ATEND(), LocalDeAtendimento._09___UNIDADE_PRISIONAL_OU_CONGENERES.get_NO_LOCAL_ATEND(), LocalDeAtendimento._10___UNIDADE_SOCIOEDUCATIVA.get_NO_LOCAL_ATEND(),
				LocalDeAtendimento._11___HOSPITAL.get_NO_LOCAL_ATEND(), LocalDeAtendimento._12___UNIDADE_DE_PRONTO_ATENDIMENTO.get_NO_LOCAL_ATEND(), LocalDeAtendimento._13___CACON___UNACON.get_NO_LOCAL_ATEND());

		// Tipo de atendimento is checked for the programmed and non-programmed options.
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_PROGRAMADO).getLabelInterna())
			.contemTexto(TipoAtendimentoDbEnum.ATENDIMENTO_PROGRAMADO.getDescricao());
		
		Verificar.se(FichaAtendimentoDomiciliarDetailChildPag.RADIO_TIPO_DE_ATENDIMENTO(TipoAtendimentoDbEnum.ATENDIMENTO_NAO_PROGRAMADO).getLabelInterna())
			.contemTexto(TipoAtendimentoDbEnum.ATENDIMENTO_NAO_PROGRAMADO.getDescricao());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Cancel closes the modal without saving, so CDT002_ValidarCamposObrigatorios, which lists
		// this class as a prerequisite, can open it again with Add.
		FichaAtendimentoDomiciliarDetailChildPag.BOTAO_CANCELAR().clicar();
	}
}
