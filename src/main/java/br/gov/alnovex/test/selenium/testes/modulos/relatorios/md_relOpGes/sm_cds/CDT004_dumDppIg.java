/*
 * Checks the DUM, DPP and gestational age columns for a citizen whose last menstrual date sits 15
 * weeks in the past. It overrides passos instead of declaring a @Test method, filling the fixture
 * lists and the expected report first and then running super.passos with them already in place.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

public class CDT004_dumDppIg extends CDTXX_relatorioGestanteCDS {
	
	@Override
	public void passos(WebDriver webdriver) {
		CidadaoDto cidBean = CID_M_ADULTO.getCidadao();
		ProfissionalDto proBean = PRO_EMAD_UBS1.getProfissional();
		
		cadastrosIndividuais.addLast(FichaCadastroIndividualDetailDto.getFichaDeGestante(proBean, cidBean));
		cadastrosDomiciliares.addLast(FichaCadastroDomiciliarDetailDto.getCadastroDomiciliarComMembroDaFamilia(proBean, cidBean));
		FichaAtendimentoIndividualDetailDto ficha = FichaAtendimentoIndividualDetailDto.getFichaAtendimentoIndividualDoCidadao(proBean, cidBean);
		// The DUM goes on the first individual attendance of the ficha, and this same Calendar
		// object is also used for the expected record.
		Calendar calDum = FuncoesData.getCalendarNow(Calendar.WEEK_OF_YEAR, -15);
		ficha.getAtendimentosIndividuais().getFirst().setDUMDiaMes(calDum);
		
		atendimentosIndividuais.addLast(ficha);
		
		RelatorioOperacionalDeGestanteGrupoDto grupo = new RelatorioOperacionalDeGestanteGrupoDto();
		
		RelatorioOperacionalDeGestanteRegistroDto registro = new RelatorioOperacionalDeGestanteRegistroDto();
		registro.setNome(cidBean.getNomeCompleto());
		registro.setCns(cidBean.getCns());
		registro.setSexo(Sexo.FEMININO);
		registro.setDum(calDum);
		registro.setMicroarea(cidBean.getMicroArea());
		// Built as a separate Calendar because Calendar.add changes its receiver, and calDum has
		// already been handed to the ficha and the expected record. Example: a DUM 15 weeks ago
		// plus 280 days (40 weeks) puts the DPP 25 weeks, or 175 days, ahead of today.
		Calendar calDpp = FuncoesData.getCalendarNow(Calendar.WEEK_OF_YEAR, -15);
		calDpp.add(Calendar.DAY_OF_YEAR, 280);
		registro.setDpp(calDpp);
		// Gestational age as text, matching the 15-week offset used for the DUM.
		registro.setIg("15");
		
		grupo.getRegistros().addLast(registro);
		
		relExpected.getGrupos().addLast(grupo);
		
		// Called last so the inherited steps see the fichas and expectations added above.
		super.passos(webdriver);
	}
	
}
