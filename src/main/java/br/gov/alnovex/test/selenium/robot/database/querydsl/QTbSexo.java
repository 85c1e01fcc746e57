/*
 * Maps tb_sexo for Querydsl SQL with five column paths keyed by co_sexo. It also declares fourteen
 * inverse foreign keys, one for each table whose co_sexo column points back at this one. Each
 * inverse key pairs the local co_sexo with the remote column name, which lets a query join from
 * here to the referencing table. Constructors fix the table identity, then addMetadata attaches
 * names, positions, types and sizes to the paths.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTbSexo is a Querydsl query type for TbSexo
 */
public class QTbSexo extends RelationalPathBase<QTbSexo> {

    private static final long serialVersionUID = -591784442L;

    /**
     * Shared instance, aliased tb_sexo in generated SQL.
     */
    public static final QTbSexo tbSexo = new QTbSexo("tb_sexo");

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    public final StringPath coSexoCadsus = createString("coSexoCadsus");

    public final StringPath noIdentificador = createString("noIdentificador");

    public final StringPath noSexo = createString("noSexo");

    public final StringPath sgSexo = createString("sgSexo");

    /**
     * co_sexo is both the primary key and the local side of every inverse foreign key below.
     */
    public final PrimaryKey<QTbSexo> sexoPk = createPrimaryKey(coSexo);

    /**
     * In an inverse key the string names the column in the referencing table. Here that is co_sexo
     * in QTbTipoFiltroProced, which matches the local co_sexo.
     */
    public final ForeignKey<QTbTipoFiltroProced> _sexoTipofiltroprocedFk = createInvForeignKey(coSexo, "co_sexo");

    public final ForeignKey<QTbCid10> _sexoCid10Fk = createInvForeignKey(coSexo, "co_sexo");

    public final ForeignKey<QTbCdsFichaConsumoAlimentar> _sexoCdsfichaconsumoalimFk = createInvForeignKey(coSexo, "co_sexo");

    public final ForeignKey<QTbCdsAtendIndividual> _sexoCdsatendindividualFk = createInvForeignKey(coSexo, "co_sexo");

    public final ForeignKey<QTbCdsAtendOdonto> _sexoCdsatendodontoFk = createInvForeignKey(coSexo, "co_sexo");

    public final ForeignKey<QTbCdsAtivColParticipante> _sexoCdsativcolparticipanteFk = createInvForeignKey(coSexo, "co_sexo");

    public final ForeignKey<QTbCdsProced> _sexoCdsprocedFk = createInvForeignKey(coSexo, "co_sexo");

    public final ForeignKey<QTbCiap> _sexoCiapFk = createInvForeignKey(coSexo, "co_sexo");

    public final ForeignKey<QTbTipoExame> _sexoTipoexameFk = createInvForeignKey(coSexo, "co_sexo");

    public final ForeignKey<QTbCdsVisitaDomiciliar> _sexoCdsvisitadomiciliarFk = createInvForeignKey(coSexo, "co_sexo");

    public final ForeignKey<QTbCdsCadIndividual> _sexoCdscadindividualFk = createInvForeignKey(coSexo, "co_sexo");

    public final ForeignKey<QTbCdsAtendDomiciliar> _sexoCdsfichaatenddomFk = createInvForeignKey(coSexo, "co_sexo");

    public final ForeignKey<QTbCdsAvalElegibilidade> _sexoCdsavalelegibilidadeFk = createInvForeignKey(coSexo, "co_sexo");

    public final ForeignKey<QTbPessoaFisica> _sexoPessoafisicaFk = createInvForeignKey(coSexo, "co_sexo");

    public QTbSexo(String variable) {
        // Defaults to schema public and table tb_sexo; the variable only sets the alias.
        super(QTbSexo.class, PathMetadataFactory.forVariable(variable), "public", "tb_sexo");
        addMetadata();
    }

    public QTbSexo(String variable, String schema, String table) {
        super(QTbSexo.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSexo(String variable, String schema) {
        super(QTbSexo.class, PathMetadataFactory.forVariable(variable), schema, "tb_sexo");
        addMetadata();
    }

    public QTbSexo(Path<? extends QTbSexo> path) {
        // Copies type and metadata from the given path, so the new instance shares that path's
        // alias.
        super(path.getType(), path.getMetadata(), "public", "tb_sexo");
        addMetadata();
    }

    public QTbSexo(PathMetadata metadata) {
        super(QTbSexo.class, metadata, "public", "tb_sexo");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // co_sexo_cadsus and sg_sexo are one-character VARCHARs. co_sexo_cadsus is the only text
        // column without notNull, so it may read as null.
        addMetadata(coSexoCadsus, ColumnMetadata.named("co_sexo_cadsus").withIndex(5).ofType(Types.VARCHAR).withSize(1));
        // Declaration order differs from column position: no_identificador is column 4, while
        // no_sexo is 2 and sg_sexo is 3.
        addMetadata(noIdentificador, ColumnMetadata.named("no_identificador").withIndex(4).ofType(Types.VARCHAR).withSize(30).notNull());
        addMetadata(noSexo, ColumnMetadata.named("no_sexo").withIndex(2).ofType(Types.VARCHAR).withSize(15).notNull());
        addMetadata(sgSexo, ColumnMetadata.named("sg_sexo").withIndex(3).ofType(Types.VARCHAR).withSize(1).notNull());
    }

}
