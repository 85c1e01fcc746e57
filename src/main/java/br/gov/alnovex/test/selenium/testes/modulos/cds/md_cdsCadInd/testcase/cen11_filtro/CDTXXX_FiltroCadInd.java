/*
 * Base for the individual registration filter cases: a subclass sets cid to the citizen it filters
 * for, and asserts then checks that exactly one record is listed and that its name, birth date,
 * mother's name and CNS match that citizen. Expected values are rebuilt from cid on each asserts
 * call, with null fields turned into empty strings.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen11_filtro;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualRegistroPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.VerificadorRegistrosCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.filtro.CDTXXX_Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public abstract class CDTXXX_FiltroCadInd extends CDTXXX_Filtro{

	/**
	 * Must be set before asserts runs; normalizeValues reads it with no null check.
	 */
	protected CidadaoDto cid = null;
	
	/**
	 * Stays 1 because no code here changes it, so only registrosLista[0] needs checking.
	 */
	private int expectedNumeroDeRegistros = 1;
	private String expectedNomeCidadao = new String();
	private String expectedDataNascimento = new String();
	private String expectedNomeMae = new String();
	private String expectedCnsCidadao = new String(); 
	
	
	@Override
	public void asserts(WebDriver webdriver) {
		
		normalizeValues();
		// Waits for the view button of record number expectedNumeroDeRegistros to become invisible
		// before the list is read.
		FichaCadastroIndividualPag.registro(expectedNumeroDeRegistros).botaoVisualizar().esperarPorInvisibilidade();
		FichaCadastroIndividualRegistroPag[] registrosLista =FichaCadastroIndividualPag.registrosNaPagina();
		
		VerificadorRegistrosCds.numeroDeRegistrosNaListagem(registrosLista.length, expectedNumeroDeRegistros);
				
		// With a social name, both it and the full name are expected in the label's hint, while
		// without one the full name must appear in the label text itself.
		if (cid.getNomeSocial() != null ) {
			Verificar.se(registrosLista[0].labelNomeDoCidadao()).contemTextoNaHint(cid.getNomeSocial());
			Verificar.se(registrosLista[0].labelNomeDoCidadao()).contemTextoNaHint(expectedNomeCidadao);
		} else {
			Verificar.se(registrosLista[0].labelNomeDoCidadao()).contemTexto(expectedNomeCidadao);
		}
		
		// Exact-text checks: a citizen with no mother's name or CNS expects an empty label, since
		// normalizeValues turned null into "".
		Verificar.se(registrosLista[0].labelDataDeNascimento()).possuiExatamenteTexto(expectedDataNascimento);
		Verificar.se(registrosLista[0].labelNomeCompletoDaMae()).possuiExatamenteTexto(expectedNomeMae);
		Verificar.se(registrosLista[0].labelCnsDoCidadao()).possuiExatamenteTexto(expectedCnsCidadao);
		
	}
	private void normalizeValues(){
		
		// Called first in asserts so the expected fields always reflect the current cid and not
		// the empty initial strings.
		this.expectedNomeCidadao = (this.cid.getNomeCompleto()!= null) ? this.cid.getNomeCompleto() : "";
		this.expectedDataNascimento = FuncoesData.getDataFormatada(this.cid.getDataDeNascimento());
		this.expectedNomeMae = (this.cid.getNomeDaMae()!=null) ? this.cid.getNomeDaMae() : "";
		this.expectedCnsCidadao = (this.cid.getCns()!=null) ? this.cid.getCns() : "";
	}
	
}
