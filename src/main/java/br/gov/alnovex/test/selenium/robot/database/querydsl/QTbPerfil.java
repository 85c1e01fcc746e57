/*
 * Maps the tb_perfil table for Querydsl SQL. Each row has a sequence key, names, a reference
 * count, and optional links to the tables behind QTbLocalidade and QTbTipoPerfil. Two outgoing
 * foreign keys describe joins from a profile to those tables. Two inverse keys describe joins from
 * a profile to the tables that reference it through co_perfil. Constructors fix alias, schema and
 * table, then addMetadata attaches column definitions to the paths.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import java.sql.Types;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbPerfil is a Querydsl query type for QTbPerfil
 */
public class QTbPerfil extends RelationalPathBase<QTbPerfil> {

	private static final long serialVersionUID = -1855237175L;

	public static final QTbPerfil tbPerfil = new QTbPerfil("tb_perfil");

	public final NumberPath<Long> coLocalidade = createNumber("coLocalidade", Long.class);

	public final NumberPath<Long> coSeqPerfil = createNumber("coSeqPerfil", Long.class);

	public final StringPath noPerfil = createString("noPerfil");

	public final StringPath noPerfilFiltro = createString("noPerfilFiltro");

	/**
	 * VARCHAR of size 100 at position 6, and the only name column that may be null.
	 */
	public final StringPath noPerfilPadrao = createString("noPerfilPadrao");

	/**
	 * BIGINT column with no notNull, so queries on it must allow for null values.
	 */
	public final NumberPath<Long> qtReferencia = createNumber("qtReferencia", Long.class);

	/**
	 * Numeric type code that joins through tipoperfilPerfilFk to co_tipo_perfil in QTbTipoPerfil.
	 */
	public final NumberPath<Long> tpPerfil = createNumber("tpPerfil", Long.class);

	public final PrimaryKey<QTbPerfil> perfilPk = createPrimaryKey(coSeqPerfil);

	public final ForeignKey<QTbLocalidade> localidadePerfilFk = createForeignKey(coLocalidade, "co_localidade");

	public final ForeignKey<QTbTipoPerfil> tipoperfilPerfilFk = createForeignKey(tpPerfil, "co_tipo_perfil");

	/**
	 * Inverse keys: QTbAcesso and QRlAtorPapelPerfil each hold a co_perfil column that refers to
	 * this table's co_seq_perfil.
	 */
	public final ForeignKey<QTbAcesso> _perfilAcessoFk = createInvForeignKey(coSeqPerfil, "co_perfil");

	public final ForeignKey<QRlAtorPapelPerfil> _perfilAtorpapelperfilFk = createInvForeignKey(coSeqPerfil,
			"co_perfil");

	public QTbPerfil(String variable) {
		super(QTbPerfil.class, PathMetadataFactory.forVariable(variable), "public", "tb_perfil");
		addMetadata();
	}

	public QTbPerfil(String variable, String schema, String table) {
		super(QTbPerfil.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbPerfil(String variable, String schema) {
		super(QTbPerfil.class, PathMetadataFactory.forVariable(variable), schema, "tb_perfil");
		addMetadata();
	}

	public QTbPerfil(Path<? extends QTbPerfil> path) {
		// Keeps the alias and type of the given path while pointing at public.tb_perfil.
		super(path.getType(), path.getMetadata(), "public", "tb_perfil");
		addMetadata();
	}

	public QTbPerfil(PathMetadata metadata) {
		super(QTbPerfil.class, metadata, "public", "tb_perfil");
		addMetadata();
	}

	/**
	 * co_seq_perfil, no_perfil and no_perfil_filtro are notNull; the other four columns may be
	 * null. no_perfil_filtro has size 50, half the 100 allowed for no_perfil. Positions 1 to 7
	 * come from withIndex, so call order is irrelevant.
	 */
	public void addMetadata() {
		addMetadata(coLocalidade, ColumnMetadata.named("co_localidade").withIndex(5).ofType(Types.BIGINT).withSize(19));
		addMetadata(coSeqPerfil,
				ColumnMetadata.named("co_seq_perfil").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(noPerfil,
				ColumnMetadata.named("no_perfil").withIndex(2).ofType(Types.VARCHAR).withSize(100).notNull());
		addMetadata(noPerfilFiltro,
				ColumnMetadata.named("no_perfil_filtro").withIndex(3).ofType(Types.VARCHAR).withSize(50).notNull());
		addMetadata(noPerfilPadrao,
				ColumnMetadata.named("no_perfil_padrao").withIndex(6).ofType(Types.VARCHAR).withSize(100));
		addMetadata(qtReferencia, ColumnMetadata.named("qt_referencia").withIndex(4).ofType(Types.BIGINT).withSize(19));
		addMetadata(tpPerfil, ColumnMetadata.named("tp_perfil").withIndex(7).ofType(Types.BIGINT).withSize(19));
	}

}
