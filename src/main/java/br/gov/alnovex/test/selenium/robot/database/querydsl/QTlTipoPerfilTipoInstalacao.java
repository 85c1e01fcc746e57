/*
 * Exposes tl_tipo_perfil_tipo_instalacao to Querydsl SQL as four typed fields. Each row of the
 * table pairs a BIGINT tp_perfil with a VARCHAR no_tipo_instalacao, alongside two revision
 * columns. The constructors register the path with RelationalPathBase and then call addMetadata.
 * That call attaches column names, positions, JDBC types and sizes, and Querydsl reads them when
 * it renders SQL.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTlTipoPerfilTipoInstalacao is a Querydsl query type for
 * QTlTipoPerfilTipoInstalacao
 */
public class QTlTipoPerfilTipoInstalacao
		extends com.querydsl.sql.RelationalPathBase<QTlTipoPerfilTipoInstalacao> {

	private static final long serialVersionUID = -241583204;

	/**
	 * Default instance whose alias repeats the table name.
	 */
	public static final QTlTipoPerfilTipoInstalacao tlTipoPerfilTipoInstalacao = new QTlTipoPerfilTipoInstalacao(
			"tl_tipo_perfil_tipo_instalacao");

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	public final StringPath noTipoInstalacao = createString("noTipoInstalacao");

	/**
	 * Held as Long because the column is BIGINT, even though its prefix differs from the co_ key
	 * columns of the sibling tables.
	 */
	public final NumberPath<Long> tpPerfil = createNumber("tpPerfil", Long.class);

	public QTlTipoPerfilTipoInstalacao(String variable) {
		super(QTlTipoPerfilTipoInstalacao.class, forVariable(variable), "public",
				"tl_tipo_perfil_tipo_instalacao");
		addMetadata();
	}

	public QTlTipoPerfilTipoInstalacao(String variable, String schema, String table) {
		super(QTlTipoPerfilTipoInstalacao.class, forVariable(variable), schema, table);
		addMetadata();
	}

	public QTlTipoPerfilTipoInstalacao(String variable, String schema) {
		super(QTlTipoPerfilTipoInstalacao.class, forVariable(variable), schema,
				"tl_tipo_perfil_tipo_instalacao");
		addMetadata();
	}

	public QTlTipoPerfilTipoInstalacao(Path<? extends QTlTipoPerfilTipoInstalacao> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_tipo_perfil_tipo_instalacao");
		addMetadata();
	}

	public QTlTipoPerfilTipoInstalacao(PathMetadata metadata) {
		// Takes metadata that is already built, such as a different alias, and fixes the schema to
		// "public".
		super(QTlTipoPerfilTipoInstalacao.class, metadata, "public", "tl_tipo_perfil_tipo_instalacao");
		addMetadata();
	}

	public void addMetadata() {
		// The revision pair occupies the last positions, 3 and 4, in this table.
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(3).ofType(Types.BIGINT).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(4).ofType(Types.SMALLINT).withSize(5));
		addMetadata(noTipoInstalacao,
				ColumnMetadata.named("no_tipo_instalacao").withIndex(2).ofType(Types.VARCHAR).withSize(100));
		// tp_perfil is column 1 and no_tipo_instalacao column 2. The BIGINT size of 19 is the
		// digit count of 9223372036854775807.
		addMetadata(tpPerfil, ColumnMetadata.named("tp_perfil").withIndex(1).ofType(Types.BIGINT).withSize(19));
	}

}
