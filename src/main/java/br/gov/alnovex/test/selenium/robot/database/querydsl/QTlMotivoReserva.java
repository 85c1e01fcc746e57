/*
 * Describes tl_motivo_reserva for Querydsl SQL: a BIGINT code, the two revision columns and a text
 * name. Constructors choose alias, schema and table, with "public" and "tl_motivo_reserva" as
 * defaults, then call addMetadata. That call maps each path to its column name, position, JDBC
 * type and size, which queries need to render the proper SQL.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

public class QTlMotivoReserva extends RelationalPathBase<QTlMotivoReserva> {

	private static final long serialVersionUID = 1610502561;

	/**
	 * Shared instance whose alias is the table name.
	 */
	public static final QTlMotivoReserva tlMotivoReserva = 
			new QTlMotivoReserva("tl_motivo_reserva");

	public final NumberPath<Long> coMotivoReserva = createNumber("coMotivoReserva", Long.class);

	public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

	public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

	/**
	 * no_motivo_reserva is held as a VARCHAR of at most 50 characters.
	 */
	public final StringPath noMotivoReserva = createString("noMotivoReserva");

	public QTlMotivoReserva(String variable) {
		super(QTlMotivoReserva.class, PathMetadataFactory.forVariable(variable), "public", "tl_motivo_reserva");
		addMetadata();
	}

	public QTlMotivoReserva(String variable, String schema, String table) {
		super(QTlMotivoReserva.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	/**
	 * Only the table name is fixed here; the schema comes from the caller.
	 */
	public QTlMotivoReserva(String variable, String schema) {
		super(QTlMotivoReserva.class, PathMetadataFactory.forVariable(variable), schema, "tl_motivo_reserva");
		addMetadata();
	}

	public QTlMotivoReserva(Path<? extends QTlMotivoReserva> path) {
		super(path.getType(), path.getMetadata(), "public", "tl_motivo_reserva");
		addMetadata();
	}

	public QTlMotivoReserva(PathMetadata metadata) {
		super(QTlMotivoReserva.class, metadata, "public", "tl_motivo_reserva");
		addMetadata();
	}

	/**
	 * ofType uses java.sql.Types codes: -5 BIGINT, 5 SMALLINT, 12 VARCHAR. The key
	 * co_motivo_reserva sits at column 3, after the two revision columns.
	 */
	public void addMetadata() {
		addMetadata(coMotivoReserva,
				ColumnMetadata.named("co_motivo_reserva").withIndex(3).ofType(-5).withSize(19));
		addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(-5).withSize(19));
		addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(5).withSize(5));
		addMetadata(noMotivoReserva,
				ColumnMetadata.named("no_motivo_reserva").withIndex(4).ofType(12).withSize(50));
	}

}
