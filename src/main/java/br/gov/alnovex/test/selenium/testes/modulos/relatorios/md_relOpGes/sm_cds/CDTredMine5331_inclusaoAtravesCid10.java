/*
 * This test checks that a citizen enters the pregnancy report through a CID10 code. It queues an
 * individual registration with pregnancy set to NO, a household registration that includes her,
 * and an individual attendance with a pregnancy-related anemia CID10. It expects one report group
 * holding only her name, CNS, sex and microarea.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpGes.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalDeGestanteRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_EMAD_UBS1;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.openqa.selenium.WebDriver;

public class CDTredMine5331_inclusaoAtravesCid10 extends CDTXX_relatorioGestanteCDS{
	
	public void passos(WebDriver webdriver) {
		final CidadaoDto cidBean = CID_M_ADULTO.getCidadao();
		final ProfissionalDto proBean = PRO_EMAD_UBS1.getProfissional();
		
		{
			// cadastro individual
			FichaCadastroIndividualDetailDto ci;
			ci = FichaCadastroIndividualDetailDto.getFichaDeGestante(proBean, cidBean);
			// The pregnancy answer is turned to NO on the ready-made pregnant-woman form. The
			// expected record therefore cannot come from this registration and must come from the
			// CID10 on the attendance.
			ci.setEstaGestante(RespostaPadrao.NAO);
			cadastrosIndividuais.addLast(ci);
			
			// cadastro domiciliar
			FichaCadastroDomiciliarDetailDto fichaCD;
			// The household form is built with this citizen as a family member, alongside her
			// individual registration.
			fichaCD = FichaCadastroDomiciliarDetailDto.getCadastroDomiciliarComMembroDaFamilia(proBean, cidBean);
			cadastrosDomiciliares.addLast(fichaCD);
			
			// atendimento individual
			FichaAtendimentoIndividualDetailDto fichaAI;
			fichaAI = FichaAtendimentoIndividualDetailDto.getFichaAtendimentoIndividualDoCidadao(proBean, cidBean);
			final FichaAtendimentoIndividualDetailChildDto child;
			// Changes the last attendance inside the form in place.
			child = fichaAI.getAtendimentosIndividuais().getLast();
			// The last attendance inside the form gets the anemia-complicating-pregnancy CID10.
			// Because the child is changed in place, fichaAI carries the code when it is queued.
			child.setProblemaCondicaoAvaliadaCID10(CID10.ANEMIA_COMPLICANDO_A_GRAVIDEZ__O_PARTO_E_O_PUERPERIO);
			atendimentosIndividuais.addLast(fichaAI);
		}
		
		// monta relat
		{
			// Unlike the DUM test, no DUM, DPP or gestational age is set here; only identity
			// fields and microarea are expected.
			final RelatorioOperacionalDeGestanteRegistroDto registro = new RelatorioOperacionalDeGestanteRegistroDto();
			registro.setNome(cidBean.getNomeCompleto());
			registro.setCns(cidBean.getCns());
			registro.setSexo(Sexo.FEMININO);
			registro.setMicroarea(cidBean.getMicroArea());
			final RelatorioOperacionalDeGestanteGrupoDto grupo = new RelatorioOperacionalDeGestanteGrupoDto();
			grupo.getRegistros().addLast(registro);
			relExpected.getGrupos().addLast(grupo);
		}
		
		// The base flow saves the three forms in its fixed order: individual registration,
		// household registration, then individual attendance.
		super.passos(webdriver);
	}

}
