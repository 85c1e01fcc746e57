/*
 * Describes tb_motivo_reserva in schema public for Querydsl SQL: a BIGINT key, a VARCHAR(50) name,
 * a primary key on the key column and an inverse foreign key from QTbAgendado. Each constructor
 * passes alias, schema and table to RelationalPathBase and then registers the column metadata
 * through addMetadata.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbMotivoReserva is a Querydsl query type for QTbMotivoReserva
 */
public class QTbMotivoReserva extends RelationalPathBase<QTbMotivoReserva> {

    private static final long serialVersionUID = -1923845781L;

    /**
     * Shared default instance; its alias equals the table name, so self-joins need another
     * instance.
     */
    public static final QTbMotivoReserva tbMotivoReserva = new QTbMotivoReserva("tb_motivo_reserva");

    /**
     * Long matches the BIGINT column declared with 19 digits in addMetadata.
     */
    public final NumberPath<Long> coMotivoReserva = createNumber("coMotivoReserva", Long.class);

    public final StringPath noMotivoReserva = createString("noMotivoReserva");

    /**
     * Placed after coMotivoReserva because field initializers run in order and the key reads that
     * field.
     */
    public final com.querydsl.sql.PrimaryKey<QTbMotivoReserva> motivoreservaPk = createPrimaryKey(coMotivoReserva);

    /**
     * Inverse key: the co_motivo_reserva column of the QTbAgendado table references
     * coMotivoReserva here.
     */
    public final com.querydsl.sql.ForeignKey<QTbAgendado> _motivoreservaAgendadoFk = createInvForeignKey(coMotivoReserva, "co_motivo_reserva");

    public QTbMotivoReserva(String variable) {
        super(QTbMotivoReserva.class, PathMetadataFactory.forVariable(variable), "public", "tb_motivo_reserva");
        addMetadata();
    }

    public QTbMotivoReserva(String variable, String schema, String table) {
        super(QTbMotivoReserva.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbMotivoReserva(String variable, String schema) {
        super(QTbMotivoReserva.class, PathMetadataFactory.forVariable(variable), schema, "tb_motivo_reserva");
        addMetadata();
    }

    /**
     * Only type and metadata come from the given path; the schema and table are fixed to public
     * and tb_motivo_reserva.
     */
    public QTbMotivoReserva(Path<? extends QTbMotivoReserva> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_motivo_reserva");
        addMetadata();
    }

    public QTbMotivoReserva(PathMetadata metadata) {
        super(QTbMotivoReserva.class, metadata, "public", "tb_motivo_reserva");
        addMetadata();
    }

    /**
     * Both columns are notNull; no_motivo_reserva holds at most 50 characters.
     */
    public void addMetadata() {
        addMetadata(coMotivoReserva, ColumnMetadata.named("co_motivo_reserva").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(noMotivoReserva, ColumnMetadata.named("no_motivo_reserva").withIndex(2).ofType(Types.VARCHAR).withSize(50).notNull());
    }

}
