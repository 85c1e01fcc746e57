// Stand-in for the web system's generated eligibility evaluation ficha (not served by any registry): only the fields this project sets.
namespace java br.gov.saude.esus.cds.transport.generated.thrift.avaliacaoelegibilidade

include "cds_comum.thrift"

struct FichaAvaliacaoElegibilidadeThrift {
	1: optional string uuidFicha,
	2: optional i32 tpCdsOrigem,
	3: optional string numeroCartaoSus,
	4: optional string nomeCidadao,
	5: optional string nomeSocialCidadao,
	6: optional i64 dataNascimentoCidadao,
	7: optional i64 sexoCidadao,
	8: optional i64 racaCorCidadao,
	9: optional string nomeMaeCidadao,
	10: optional bool desconheceNomeMae,
	11: optional string codigoIbgeMunicipioNascimento,
	12: optional i64 codigoNacionalidade,
	13: optional string emailCidadao,
	14: optional string numeroNisPisPasep,
	15: optional i64 atencaoDomiciliarOrigem,
	16: optional i64 atencaoDomiciliarModalidade,
	17: optional list<i64> situacoesPresentes,
	18: optional string cid10Principal,
	19: optional string cid10Segundo,
	20: optional string cid10Terceiro,
	21: optional i64 conclusaoDestinoElegivel,
	22: optional list<i64> conclusaoDestinoInelegivel,
	23: optional i64 cuidadorCidadao,
	24: optional cds_comum.UnicaLotacaoHeaderThrift headerTransport,
	25: optional cds_comum.EnderecoLocalPermanenciaThrift endereco
}
