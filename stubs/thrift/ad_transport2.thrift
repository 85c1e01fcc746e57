// Stand-in for the web system's home-care (AD) sync service (not served by any registry): only the calls and fields this project uses.
namespace java br.gov.saude.ad.transport2

exception TSyncException {
	1: optional string errorMessage
}

struct TAuthData {
	1: optional string username,
	2: optional string password,
	3: optional string ine,
	4: optional string realServerAddress,
	5: optional string serialNumber,
	6: optional string deviceManufacturer,
	7: optional string deviceModel,
	8: optional i32 clientProtocolRev
}

struct TSession {
	1: optional string token
}

struct TCidadao {
	1: optional string uuid,
	2: optional string uuidProntuario,
	3: optional i64 idPec
}

struct TAtendimento {
}

struct TAvaliacao {
}

struct TAtencaoDomiciliar {
	1: optional i64 idLotacaoProfissional,
	2: optional list<string> questoes,
	3: optional list<TAtendimento> atendimentos
}

struct TProntuario {
	1: optional string uuid,
	2: optional string uuidCidadao,
	3: optional list<TAvaliacao> avaliacoes,
	4: optional list<TAtencaoDomiciliar> atencoesDomiciliares
}

service ADTransport {
	TSession authenticate(1: TAuthData authData) throws (1: TSyncException e),
	void close(1: string token),
	i32 prepareCidadaos(1: string token) throws (1: TSyncException e),
	TCidadao getCidadao(1: string token, 2: i32 index) throws (1: TSyncException e),
	i32 prepareProntuarios(1: string token) throws (1: TSyncException e),
	TProntuario getProntuario(1: string token, 2: i32 index) throws (1: TSyncException e),
	void sendCidadao(1: string token, 2: TCidadao cidadao) throws (1: TSyncException e),
	void sendProntuario(1: string token, 2: TProntuario prontuario) throws (1: TSyncException e)
}
