/*
 * Builds the pregnant-woman report case for a dental consultation. The citizen gets a pregnant
 * individual registration, a household registration and an odontological care sheet dated with a
 * calendar from FuncoesData. The expected report has one group with one registro whose
 * consultaOdontologica is that same calendar. Data is only placed into inherited lists and
 * relExpected, with no assertion in this method.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.saude.esus.model.res.enums.Sexo;

import java.util.Calendar;

import org.junit.Test;

public class CDT009_odontologica extends CDTXX_relatorioGestanteCDS {

	@Test
	public void teste() {
		
		CidadaoDto cidBean = CID_M_ADULTO.getCidadao();
		ProfissionalDto proBean = PRO_EMAD_UBS1.getProfissional();
		
		cadastrosIndividuais.addLast(FichaCadastroIndividualDetailDto.getFichaDeGestante(proBean, cidBean));
		cadastrosDomiciliares.addLast(FichaCadastroDomiciliarDetailDto.getCadastroDomiciliarComMembroDaFamilia(proBean, cidBean));
		
		FichaAtendimentoOdontologicoDetailDto ficha =FichaAtendimentoOdontologicoDetailDto.getFichaAtendimentoOdontologicoDoCidadao(proBean, cidBean);
		// diaOdontologica is passed both to the sheet and to the expected registro. The report
		// must therefore show the date that was recorded, and changing the DAY_OF_YEAR offset of
		// -5 shifts both sides at once.
		Calendar diaOdontologica = FuncoesData.getCalendarNow(Calendar.DAY_OF_YEAR, -5);
		ficha.setDataDeAtendimento(diaOdontologica);
		// Odontological sheets go into atendimentosOdontologicos. This case adds nothing to
		// atendimentosIndividuais.
		atendimentosOdontologicos.addLast(ficha);
		
		RelatorioOperacionalDeGestanteGrupoDto grupo = new RelatorioOperacionalDeGestanteGrupoDto();
		RelatorioOperacionalDeGestanteRegistroDto registro = new RelatorioOperacionalDeGestanteRegistroDto();
		
		// Identity fields are taken from the same cidBean that built the registrations and the
		// sheet.
		registro.setNome(cidBean.getNomeCompleto());
		registro.setCns(cidBean.getCns());
		registro.setSexo(Sexo.FEMININO);
		registro.setConsultaOdontologica(diaOdontologica);	
		registro.setMicroarea(cidBean.getMicroArea());
		
		grupo.getRegistros().addLast(registro);	
		relExpected.getGrupos().addLast(grupo);
	}
}
