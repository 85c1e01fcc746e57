/*
 * A pregnant-woman individual registration is queued for an adult female citizen. The test then
 * expects one report group with her name, CNS, sex, microarea, DUM, DPP and gestational age before
 * running the base flow. It runs after CDT004_dumDppIg, per its prerequisite annotation.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

@PreRequisito({CDT004_dumDppIg.class})
public class CDTredMine5231_atualizacaoDum extends CDTXX_relatorioGestanteCDS{

	@Override
	public void passos(WebDriver webdriver){
		final CidadaoDto cidBean = CID_M_ADULTO.getCidadao();
		final ProfissionalDto proBean = PRO_EMAD_UBS1.getProfissional();
		
		// cadastro individual
		cadastrosIndividuais.addLast(FichaCadastroIndividualDetailDto.getFichaDeGestante(proBean, cidBean));

		// relatorio esperado
		{
			final RelatorioOperacionalDeGestanteGrupoDto grupo = new RelatorioOperacionalDeGestanteGrupoDto();
			final RelatorioOperacionalDeGestanteRegistroDto registro = new RelatorioOperacionalDeGestanteRegistroDto();
			registro.setNome(cidBean.getNomeCompleto());
			registro.setCns(cidBean.getCns());
			registro.setSexo(Sexo.FEMININO); 
			// getCalendarNow(3,-15) is called with the same arguments for the DUM and the DPP, so
			// both start from the same date.
			Calendar calDum = FuncoesData.getCalendarNow(3,-15);
			registro.setDum(calDum);
			// A second Calendar is built so that adding 280 days changes a separate object from
			// the one passed to setDum.
			Calendar calDpp = FuncoesData.getCalendarNow(3,-15);
			// DPP = DUM + 280 dias
			calDpp.add(Calendar.DAY_OF_YEAR, 280);
			registro.setDpp(calDpp);
			// The gestational age is compared as the text "15".
			registro.setIg("15");
			registro.setMicroarea(cidBean.getMicroArea());
			grupo.getRegistros().addLast(registro);
			relExpected.getGrupos().addLast(grupo);
		}

		// The queue and the expected report must be filled before this call, because the base
		// passos reads them.
		super.passos(webdriver);
	}

}
