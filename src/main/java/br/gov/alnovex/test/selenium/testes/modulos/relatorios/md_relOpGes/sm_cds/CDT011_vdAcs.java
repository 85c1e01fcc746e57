/*
 * Builds the pregnant-woman report case for a home visit. The citizen gets a pregnant individual
 * registration, a household registration and a home-visit sheet dated with a calendar from
 * FuncoesData. The expected report has one group with one registro whose consultaVdAcs is that
 * same calendar. The method fills only the lists and relExpected inherited from
 * CDTXX_relatorioGestanteCDS.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaVisitaDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

import org.junit.Test;

public class CDT011_vdAcs extends CDTXX_relatorioGestanteCDS {

	@Test
	public void teste() {
		
		CidadaoDto cidBean = CID_M_ADULTO.getCidadao();
		ProfissionalDto proBean = PRO_EMAD_UBS1.getProfissional();
		
		cadastrosIndividuais.addLast(FichaCadastroIndividualDetailDto.getFichaDeGestante(proBean, cidBean));
		cadastrosDomiciliares.addLast(FichaCadastroDomiciliarDetailDto.getCadastroDomiciliarComMembroDaFamilia(proBean, cidBean));
		
		FichaVisitaDomiciliarDetailDto ficha =FichaVisitaDomiciliarDetailDto.getFichaVisitaDomiciliarDoCidadao(proBean, cidBean);
		// diaVd is passed both to the visit sheet and to the expected registro, so the report is
		// expected to show the visit date exactly as recorded.
		Calendar diaVd = FuncoesData.getCalendarNow(Calendar.DAY_OF_YEAR, -5);
		ficha.setDataDeAtendimento(diaVd);
		// Visit sheets go into visitasDomiciliares. This case adds no individual or odontological
		// care sheet.
		visitasDomiciliares.addLast(ficha);
		
		RelatorioOperacionalDeGestanteGrupoDto grupo = new RelatorioOperacionalDeGestanteGrupoDto();
		RelatorioOperacionalDeGestanteRegistroDto registro = new RelatorioOperacionalDeGestanteRegistroDto();
		
		// Name, CNS and microarea are read from the same cidBean as the input, so the expected row
		// matches the registered citizen.
		registro.setNome(cidBean.getNomeCompleto());
		registro.setCns(cidBean.getCns());
		registro.setSexo(Sexo.FEMININO);
		registro.setConsultaVdAcs(diaVd);	
		registro.setMicroarea(cidBean.getMicroArea());
		
		grupo.getRegistros().addLast(registro);	
		relExpected.getGrupos().addLast(grupo);
	}
}
