/*
 * Describes public.tl_tipo_agenda for Querydsl SQL and is the only table here with INTEGER
 * columns: nu_ordem, nu_prioridade and st_possui_horario map to Integer paths beside the usual
 * Long and Short codes and a name. Each constructor settles the alias, schema and table, then
 * calls addMetadata, so all seven fields carry column names, positions, types and sizes.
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
 * QTlTipoAgenda is a Querydsl query type for QTlTipoAgenda
 */
public class QTlTipoAgenda extends RelationalPathBase<QTlTipoAgenda> {

    private static final long serialVersionUID = 1002292071L;

    public static final QTlTipoAgenda tlTipoAgenda = new QTlTipoAgenda("tl_tipo_agenda");

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coTipoAgenda = createNumber("coTipoAgenda", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath noTipoAgenda = createString("noTipoAgenda");

    public final NumberPath<Integer> nuOrdem = createNumber("nuOrdem", Integer.class);

    public final NumberPath<Integer> nuPrioridade = createNumber("nuPrioridade", Integer.class);

    /**
     * Typed as an Integer path rather than a Boolean one, so predicates on st_possui_horario
     * compare numbers.
     */
    public final NumberPath<Integer> stPossuiHorario = createNumber("stPossuiHorario", Integer.class);

    public QTlTipoAgenda(String variable) {
        super(QTlTipoAgenda.class, PathMetadataFactory.forVariable(variable), "public", "tl_tipo_agenda");
        addMetadata();
    }

    public QTlTipoAgenda(String variable, String schema, String table) {
        super(QTlTipoAgenda.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlTipoAgenda(String variable, String schema) {
        super(QTlTipoAgenda.class, PathMetadataFactory.forVariable(variable), schema, "tl_tipo_agenda");
        addMetadata();
    }

    public QTlTipoAgenda(Path<? extends QTlTipoAgenda> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_tipo_agenda");
        addMetadata();
    }

    public QTlTipoAgenda(PathMetadata metadata) {
        super(QTlTipoAgenda.class, metadata, "public", "tl_tipo_agenda");
        addMetadata();
    }

    /**
     * Positions run st_possui_horario 5, nu_prioridade 6, nu_ordem 7, the reverse of their
     * declaration order. INTEGER size 10 is the digit precision of a 32-bit int, which matches the
     * Integer paths.
     */
    public void addMetadata() {
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoAgenda, ColumnMetadata.named("co_tipo_agenda").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(noTipoAgenda, ColumnMetadata.named("no_tipo_agenda").withIndex(4).ofType(Types.VARCHAR).withSize(50));
        addMetadata(nuOrdem, ColumnMetadata.named("nu_ordem").withIndex(7).ofType(Types.INTEGER).withSize(10));
        addMetadata(nuPrioridade, ColumnMetadata.named("nu_prioridade").withIndex(6).ofType(Types.INTEGER).withSize(10));
        addMetadata(stPossuiHorario, ColumnMetadata.named("st_possui_horario").withIndex(5).ofType(Types.INTEGER).withSize(10));
    }

}
