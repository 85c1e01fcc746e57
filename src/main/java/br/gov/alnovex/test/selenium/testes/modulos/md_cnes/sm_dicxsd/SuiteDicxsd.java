/*
 * Aggregates the CNES field-level test classes into one JUnit 4 entry point: running SuiteDicxsd
 * executes the 53 classes listed in its @Suite.SuiteClasses, one after another. The list follows
 * the package tree, grouped as ident, then ubs with ubsend, then prof with profend, and last equip
 * with lot. The class holds no logic or state; everything it does comes from its two annotations.
 * Each class it runs therefore appears twice, once as an import and once in the list, and both
 * must stay in step.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd;

import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.area.SuiteDicxsdEquipeArea;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.ativo.SuiteDicxsdEquipeAtivo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.desc.SuiteDicxsdEquipeDescricao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.idtp.SuiteDicxsdEquipeIdtipo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.ine.SuiteDicxsdEquipeIne;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.nome.SuiteDicxsdEquipeNome;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.sg.SuiteDicxsdEquipeSigla;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.equip.tp.SuiteDicxsdEquipeTipo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ident.codmun.SuiteDicxsdIdentCodmun;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ident.data.SuiteDicxsdIdentData;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ident.destino.SuiteDicxsdIdentDestino;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ident.origem.SuiteDicxsdIdentOrigem;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ident.versao.SuiteDicxsdIdentVersao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.lot.cbo.SuiteDicxsdLotacaoCbo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.lot.cnes.SuiteDicxsdLotacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.lot.ine.SuiteDicxsdLotacaoIne;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.lot.microarea.SuiteDicxsdLotacaoMicroarea;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.cns.SuiteDicxsdProfCns;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.cpf.SuiteDicxsdProfCpf;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.cslclasse.SuiteDicxsdProfConselho;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.dtnasc.SuiteDicxsdProfNascimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.email.SuiteDicxsdProfEmail;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.fone.SuiteDicxsdProfTelefone;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.nome.SuiteDicxsdProfNome;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.nuregistro.SuiteDicxsdProfRegistro;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.sexo.SuiteDicxsdProfSexo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.prof.ufemissor.SuiteDicxsdProfEmissor;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.bairro.SuiteDicxsdProfBairro;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.cep.SuiteDicxsdProfCep;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.complem.SuiteDicxsdProfComplemento;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.estado.SuiteDicxsdProfEstado;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.lograd.SuiteDicxsdProfLogradouro;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.mun.SuiteDicxsdProfMunicipio;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.num.SuiteDicxsdProfNumero;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.profend.ref.SuiteDicxsdProfReferencia;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.cnes.SuiteDicxsdUbsCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.cnpj.SuiteDicxsdUbsCnpj;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.complex.SuiteDicxsdUbsComplexidade;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.dstpunid.SuiteDicxsdUbsDescricaoTipoUnidade;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.email.SuiteDicxsdUbsEmail;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.fax.SuiteDicxsdUbsFax;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.fone1.SuiteDicxsdUbsTelefone1;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.fone2.SuiteDicxsdUbsTelefone2;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.nome.SuiteDicxsdUbsNome;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.tpunid.SuiteDicxsdUbsTipoUnidadeId;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.bairro.SuiteDicxsdUbsBairro;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.cep.SuiteDicxsdUbsCep;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.complem.SuiteDicxsdUbsComplemento;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.estado.SuiteDicxsdUbsEstado;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.lograd.SuiteDicxsdUbsLogradouro;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.mun.SuiteDicxsdUbsMunicipio;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.num.SuiteDicxsdUbsNumero;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubsend.ref.SuiteDicxsdUbsPontoDeReferencia;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({
	// Classes run in the order written, not alphabetically: for example, SuiteDicxsdUbsNome runs
	// before SuiteDicxsdUbsCnpj. The order is the 5 ident classes first, then 18 ubs/ubsend, 18
	// prof/profend, and finally 8 equip and 4 lot, making 5+18+18+8+4 = 53. Blank lines between
	// groups are only visual separators. A new class must be both imported and added here to run
	// from this entry point; a class dropped from the list no longer runs through it. The trailing
	// comma after the last entry is legal in a Java annotation array.
	SuiteDicxsdIdentData.class,
	SuiteDicxsdIdentOrigem.class,
	SuiteDicxsdIdentDestino.class,
	SuiteDicxsdIdentCodmun.class,
	SuiteDicxsdIdentVersao.class,
	
	SuiteDicxsdUbsNome.class,
	SuiteDicxsdUbsCnpj.class,
	SuiteDicxsdUbsCnes.class,
	SuiteDicxsdUbsTipoUnidadeId.class,
	SuiteDicxsdUbsDescricaoTipoUnidade.class,
	SuiteDicxsdUbsComplexidade.class,
	SuiteDicxsdUbsTelefone1.class,
	SuiteDicxsdUbsTelefone2.class,
	SuiteDicxsdUbsFax.class,
	SuiteDicxsdUbsEmail.class,
	SuiteDicxsdUbsBairro.class,
	SuiteDicxsdUbsCep.class,
	SuiteDicxsdUbsComplemento.class,
	SuiteDicxsdUbsEstado.class,
	SuiteDicxsdUbsLogradouro.class,
	SuiteDicxsdUbsMunicipio.class,
	SuiteDicxsdUbsNumero.class,
	SuiteDicxsdUbsPontoDeReferencia.class,
	
	SuiteDicxsdProfNome.class,
	SuiteDicxsdProfCpf.class,
	SuiteDicxsdProfCns.class,
	SuiteDicxsdProfNascimento.class,
	SuiteDicxsdProfSexo.class,
	SuiteDicxsdProfConselho.class,
	SuiteDicxsdProfEmissor.class,
	SuiteDicxsdProfRegistro.class,
	SuiteDicxsdProfEmail.class,
	SuiteDicxsdProfTelefone.class,
	SuiteDicxsdProfCep.class,
	SuiteDicxsdProfEstado.class,
	SuiteDicxsdProfMunicipio.class,
	SuiteDicxsdProfBairro.class,
	SuiteDicxsdProfLogradouro.class,
	SuiteDicxsdProfNumero.class,
	SuiteDicxsdProfComplemento.class,
	SuiteDicxsdProfReferencia.class,
	
	SuiteDicxsdEquipeArea.class,
	SuiteDicxsdEquipeAtivo.class,
	SuiteDicxsdEquipeDescricao.class,
	SuiteDicxsdEquipeIdtipo.class,
	SuiteDicxsdEquipeIne.class,
	SuiteDicxsdEquipeNome.class,
	SuiteDicxsdEquipeSigla.class,
	SuiteDicxsdEquipeTipo.class,
	SuiteDicxsdLotacaoCbo.class,
	SuiteDicxsdLotacaoCnes.class,
	SuiteDicxsdLotacaoIne.class,
	SuiteDicxsdLotacaoMicroarea.class,
})

public class SuiteDicxsd {

}
